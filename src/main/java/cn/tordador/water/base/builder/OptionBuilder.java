/*
 * createOption ignores its inputs, while enableOption, selectOption and startOption all return 0
 * whatever they receive, so enableOption(a, b, c) and selectOption(x, y) both give 0 and call
 * order does not matter.
 */
package cn.tordador.water.base.builder;

public class OptionBuilder {

    public static void createOption(Object arg, int value) {
    }

    public static int enableOption(Object arg, Object arg2, Object arg3) {
        return 0;
    }

    public int selectOption(Object arg, Object arg2) {
        return 0;
    }

    public static int startOption() {
        return 0;
    }
}
