/*
 * activateCycle always returns zero, and the static deleteKeys does nothing.
 */
package cn.tordador.water.base.display;

public class ViewSettings {

    public static int activateCycle() {
        return 0;
    }

    public static void deleteKeys() {
    }
}
