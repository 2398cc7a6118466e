/*
 * The static setters for density, depth, index, limit and name take no value and each return zero,
 * so nothing is set or kept between calls. toggleField and toggleName return an empty string
 * whatever object, int or flag they receive.
 */
package cn.tordador.water.base.buyu;

public class NameController {

    public static int setDensity() {
        return 0;
    }

    public static int setDepth() {
        return 0;
    }

    public static int setIndex() {
        return 0;
    }

    public static int setLimit() {
        return 0;
    }

    public static int setName() {
        return 0;
    }

    public static String toggleField(Object arg, int value) {
        return "";
    }

    public static String toggleName(Object arg, boolean flag) {
        return "";
    }
}
