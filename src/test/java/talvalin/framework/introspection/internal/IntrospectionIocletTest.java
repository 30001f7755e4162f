/*
 * Checks that IntrospectionIoclet's id equals IntrospectionProducer's fully qualified name; moving
 * or renaming that class changes the expected id.
 */
package talvalin.framework.introspection.internal;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class IntrospectionIocletTest {
    @Test
    public void namesItsProducer() {
        assertEquals(IntrospectionProducer.class.getName(), new IntrospectionIoclet().getId());
    }
}
