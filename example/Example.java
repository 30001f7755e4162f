// Stands in for the framework's IoC container, which loads the ioclet.
import talvalin.framework.introspection.internal.IntrospectionIoclet;
import talvalin.framework.ioc.ioclet.Catalog;
import talvalin.framework.ioc.ioclet.Ioclet;

public class Example {
    public static void main(String[] args) {
        // Holds the concrete ioclet only through the Ioclet interface, the same way a container
        // would use it.
        Ioclet ioclet = new IntrospectionIoclet();
        // Prints the id before any factories are added.
        System.out.println(ioclet.getId());
        // Passes an empty Catalog; the next line shows that the call returned.
        ioclet.addFactories(new Catalog());
        System.out.println("addFactories returned");
    }
}
