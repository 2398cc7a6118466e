/*
 * Static deactivateLayer ignores the given string and returns 0.
 */
package cn.tordador.water.base.data.store.cache;

public class DeactivationProvider {

    public static int deactivateLayer(String text) {
        return 0;
    }
}
