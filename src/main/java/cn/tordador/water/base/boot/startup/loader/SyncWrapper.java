/*
 * syncTarget returns a new wrapper whatever its input; parseOrder does nothing.
 */
package cn.tordador.water.base.boot.startup.loader;

public class SyncWrapper {

    public void parseOrder() {
    }

    public static SyncWrapper syncTarget(Object arg) {
        return new SyncWrapper();
    }
}
