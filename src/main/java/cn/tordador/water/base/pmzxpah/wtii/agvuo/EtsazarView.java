/*
 * Has static methods with no shared state: hideHhiock and openLzaclzv return empty strings,
 * hideHhiock without reading its EgaqModel, and the other four do nothing.
 */
package cn.tordador.water.base.pmzxpah.wtii.agvuo;

public class EtsazarView {

    public static void deactivateFdywgyn(int value) {
    }

    public static String hideHhiock(EgaqModel egaqModel, Object arg) {
        return "";
    }

    public static String openLzaclzv() {
        return "";
    }

    public static void resetRoccpxio(Object arg, Object arg2, boolean flag) {
    }

    public static void saveJxyg() {
    }

    public static void switchThxfgbx(Object arg) {
    }
}
