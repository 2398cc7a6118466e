/*
 * buildOptions ignores all three arguments and returns 0 each time.
 */
package cn.tordador.water.base.state;

public class OptionsAdapter {

    public static int buildOptions(Object arg, Object arg2, int value) {
        return 0;
    }
}
