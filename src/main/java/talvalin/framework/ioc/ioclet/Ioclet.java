/*
 * Ioclets report a string id and add their factories to a given Catalog.
 */
package talvalin.framework.ioc.ioclet;

public interface Ioclet {
    String getId();

    void addFactories(Catalog catalog);
}
