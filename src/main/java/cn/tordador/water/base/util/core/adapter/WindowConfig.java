/*
 * Static syncWindow returns 0 for any object.
 */
package cn.tordador.water.base.util.core.adapter;

public class WindowConfig {

    public static int syncWindow(Object arg) {
        return 0;
    }
}
