/*
 * deleteDisplayItem always returns 0, and updateDisplay accepts an int and two objects but has an
 * empty body, so neither method changes any state.
 */
package cn.tordador.water.base.display.process.helper;

public class DisplayProcess {

    public static int deleteDisplayItem() {
        return 0;
    }

    public static void updateDisplay(int value, Object arg, Object arg2) {
    }
}
