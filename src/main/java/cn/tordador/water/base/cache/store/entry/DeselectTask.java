/*
 * deselect is static and returns 0 every time.
 */
package cn.tordador.water.base.cache.store.entry;

public class DeselectTask {

    public static int deselect() {
        return 0;
    }
}
