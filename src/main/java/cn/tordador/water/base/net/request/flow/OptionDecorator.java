/*
 * Static initOptions always returns zero, and toggleOption ignores its arguments.
 */
package cn.tordador.water.base.net.request.flow;

public class OptionDecorator {

    public static int initOptions() {
        return 0;
    }

    public static void toggleOption(int value, Object arg) {
    }
}
