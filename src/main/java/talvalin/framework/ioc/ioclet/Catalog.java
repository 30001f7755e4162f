/*
 * Empty class with no state, which Ioclet.addFactories takes as its argument.
 */
package talvalin.framework.ioc.ioclet;

public class Catalog {
}
