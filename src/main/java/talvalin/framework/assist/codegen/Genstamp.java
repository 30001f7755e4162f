/*
 * Four required string elements; without @Retention, reflection cannot read it at runtime.
 */
package talvalin.framework.assist.codegen;

public @interface Genstamp {
    String generator();

    String timestamp();

    String hashId();

    String comments();
}
