/*
 * disable always returns zero and sync has no effect, so the order of the two calls does not
 * matter.
 */
package cn.tordador.water.base.ui.flow.adapter;

public class BootThread {

    public static int disable() {
        return 0;
    }

    public static void sync() {
    }
}
