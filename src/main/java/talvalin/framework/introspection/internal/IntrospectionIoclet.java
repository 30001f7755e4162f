/*
 * Identifies an introspection module to the IoC container by a fixed id string and holds an
 * IntrospectionProducer in a LazySingleton whose create() builds it with the no-argument
 * constructor.
 */
package talvalin.framework.introspection.internal;

import talvalin.framework.assist.codegen.Genstamp;

@Genstamp(
        generator = "talvalin.framework.ioc.codegen.generator.IocletGenerator",
        timestamp = "2022-10-25T11:34:29.770Z",
        hashId = "00bd7539-da46-47bd-b0a1-f206b2d6d26b",
        comments = "Producer: talvalin.framework.introspection.internal.IntrospectionProducer"
)
public final class IntrospectionIoclet implements talvalin.framework.ioc.ioclet.Ioclet {
    private final talvalin.framework.assist.LazySingleton<IntrospectionProducer> producer = new talvalin.framework.assist.LazySingleton<IntrospectionProducer>() {
        @Override
        public final IntrospectionProducer create() {
            // create() takes no arguments, so the producer gets no injected dependencies here.
            IntrospectionProducer instance = new IntrospectionProducer();
            return instance;
        }
    };

    @Override
    public final String getId() {
        // The id equals the producer's fully qualified class name.
        return "talvalin.framework.introspection.internal.IntrospectionProducer";
    }

    @Override
    public final void addFactories(talvalin.framework.ioc.ioclet.Catalog catalog) {
    }
}
