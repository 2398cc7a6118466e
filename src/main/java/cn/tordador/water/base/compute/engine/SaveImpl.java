/*
 * Exposes a static save call that changes no state and returns nothing.
 */
package cn.tordador.water.base.compute.engine;

public class SaveImpl {

    public static void saveState() {
    }
}
