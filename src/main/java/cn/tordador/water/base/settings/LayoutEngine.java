/*
 * Static method that returns zero for any object and int.
 */
package cn.tordador.water.base.settings;

public class LayoutEngine {

    public static int showLayout(Object arg, int value) {
        return 0;
    }
}
