/*
 * Empty class whose fully qualified name the test expects as IntrospectionIoclet's id.
 */
package talvalin.framework.introspection.internal;

public class IntrospectionProducer {
}
