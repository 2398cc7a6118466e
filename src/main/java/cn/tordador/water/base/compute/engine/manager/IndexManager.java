/*
 * Exposes a static index lookup that finds nothing, changes nothing and returns nothing.
 */
package cn.tordador.water.base.compute.engine.manager;

public class IndexManager {

    public static void findIndex() {
    }
}
