/*
 * Holds five static methods: disableCvrjlkgt returns 0, stopAbhcxt returns an empty string, and
 * the three void methods do nothing.
 */
package cn.tordador.water.base.vchahhvy;

public class MdtrwView {

    public static int disableCvrjlkgt() {
        return 0;
    }

    public static void isGbwex() {
    }

    public static void refreshKpua(Object arg, Object arg2) {
    }

    public static String stopAbhcxt() {
        return "";
    }

    public static void toggleHmpvclg(Object arg, ZaefmuuJob zaefmuuJob) {
    }
}
