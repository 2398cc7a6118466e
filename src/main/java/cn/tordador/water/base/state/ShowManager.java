/*
 * showShift ignores its int, object and text, and returns 0.
 */
package cn.tordador.water.base.state;

public class ShowManager {

    public static int showShift(int value, Object arg, String text) {
        return 0;
    }
}
