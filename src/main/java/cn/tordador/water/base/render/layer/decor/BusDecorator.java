/*
 * Static syncStatus takes an int and a flag and always returns zero.
 */
package cn.tordador.water.base.render.layer.decor;

public class BusDecorator {

    public static int syncStatus(int value, boolean flag) {
        return 0;
    }
}
