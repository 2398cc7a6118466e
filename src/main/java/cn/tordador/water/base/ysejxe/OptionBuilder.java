/*
 * enableOption returns 0 whatever flag and objects it is passed.
 */
package cn.tordador.water.base.ysejxe;

public class OptionBuilder {

    public static int enableOption(boolean flag, Object arg, Object arg2) {
        return 0;
    }
}
