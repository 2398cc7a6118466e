/*
 * Static checkOption does nothing, and clearOption returns zero for any int.
 */
package cn.tordador.water.base.service;

public class OptionCore {

    public static void checkOption(String text) {
    }

    public static int clearOption(int value) {
        return 0;
    }
}
