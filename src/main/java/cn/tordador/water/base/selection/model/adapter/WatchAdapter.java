/*
 * switchState is static and always returns zero.
 */
package cn.tordador.water.base.selection.model.adapter;

public class WatchAdapter {

    public static int switchState() {
        return 0;
    }
}
