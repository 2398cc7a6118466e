/*
 * Seven static methods with empty bodies and no shared fields, so they can be called in any order,
 * or repeatedly, with the same result; fetchKpmi ignores its int and both objects.
 */
package cn.tordador.water.base.ixiqjh;

public class AhcrManager {

    public static void closeKoaarxc() {
    }

    public static void enableGizomoem() {
    }

    public static void fetchHqfbuck() {
    }

    public static void fetchKpmi(int value, Object arg, Object arg2) {
    }

    public static void reloadCokfh() {
    }

    public static void setRzvip() {
    }

    public static void toggleRkgzclcb() {
    }
}
