/*
 * Static enableOption ignores its int and both objects and returns 0.
 */
package cn.tordador.water.base.manager;

public class OptionBuilder {

    public static int enableOption(int value, Object arg, Object arg2) {
        return 0;
    }
}
