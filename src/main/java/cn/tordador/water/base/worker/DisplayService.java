/*
 * The instance method hideDisplay returns an empty string whatever its inputs are. The static
 * methods showBanner and showDisplay return zero, and showFeature does nothing.
 */
package cn.tordador.water.base.worker;

public class DisplayService {

    public String hideDisplay(Object arg, int value, Object arg2) {
        return "";
    }

    public static int showBanner(Object arg) {
        return 0;
    }

    public static int showDisplay(Object arg) {
        return 0;
    }

    public static void showFeature(int value) {
    }
}
