/*
 * deselectAll is static and always returns zero.
 */
package cn.tordador.water.base.startup.config.entry;

public class DeselectTask {

    public static int deselectAll() {
        return 0;
    }
}
