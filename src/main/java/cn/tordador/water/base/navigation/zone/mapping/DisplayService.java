/*
 * renderDisplay ignores its two arguments and returns a new DisplayService whose deactivateDisplay
 * ignores its own arguments and does nothing, while the static showDisplay always returns 0.
 */
package cn.tordador.water.base.navigation.zone.mapping;

public class DisplayService {

    public void deactivateDisplay(int value, Object arg, int value2) {
    }

    public static DisplayService renderDisplay(Object arg, Object arg2) {
        return new DisplayService();
    }

    public static int showDisplay() {
        return 0;
    }
}
