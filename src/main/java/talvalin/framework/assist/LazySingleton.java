/*
 * get() calls create() once and caches the result; if create() returns null, the next get() calls
 * it again.
 */
package talvalin.framework.assist;

public abstract class LazySingleton<T> {
    private T instance;

    public abstract T create();

    public final T get() {
        if (instance == null) {
            instance = create();
        }
        return instance;
    }
}
