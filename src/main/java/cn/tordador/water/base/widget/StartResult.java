/*
 * The static startCheck method ignores both int arguments and always returns zero.
 */
package cn.tordador.water.base.widget;

public class StartResult {

    public static int startCheck(int value, int value2) {
        return 0;
    }
}
