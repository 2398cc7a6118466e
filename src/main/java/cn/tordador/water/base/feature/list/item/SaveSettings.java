/*
 * Static isPicked always returns false, and static saveBundle ignores its int and objects and
 * returns 0.
 */
package cn.tordador.water.base.feature.list.item;

public class SaveSettings {

    public static boolean isPicked() {
        return false;
    }

    public static int saveBundle(int value, Object arg, Object arg2) {
        return 0;
    }
}
