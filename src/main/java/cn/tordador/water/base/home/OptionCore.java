/*
 * hasOption ignores all of its arguments; initToken ignores its argument and returns zero.
 */
package cn.tordador.water.base.home;

public class OptionCore {

    public static void hasOption(Object arg, int value, boolean flag) {
    }

    public static int initToken(Object arg) {
        return 0;
    }
}
