/*
 * Static option helpers: both clear methods return zero for any int, both init methods return zero
 * for any object including null, and checkOption ignores its text.
 */
package cn.tordador.water.base.buyu;

public class OptionCore {

    public static void checkOption(String text) {
    }

    public static int clearOption(int value) {
        return 0;
    }

    public static int clearOptions(int value) {
        return 0;
    }

    public static int initOption(Object arg) {
        return 0;
    }

    public static int initOptions(Object arg) {
        return 0;
    }
}
