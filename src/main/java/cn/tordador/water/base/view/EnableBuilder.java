/*
 * Two static methods each ignore an int or a flag plus two objects and return zero.
 */
package cn.tordador.water.base.view;

public class EnableBuilder {

    public static int enableBuilder(int value, Object arg, Object arg2) {
        return 0;
    }

    public static int enableMode(boolean flag, Object arg, Object arg2) {
        return 0;
    }
}
