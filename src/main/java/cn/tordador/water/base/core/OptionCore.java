/*
 * resolveOption ignores its int argument and always returns 0, whatever is passed.
 */
package cn.tordador.water.base.core;

public class OptionCore {

    public static int resolveOption(int value) {
        return 0;
    }
}
