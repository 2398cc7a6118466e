/*
 * parse does nothing and parseLimit returns 0, whatever ints and object are passed.
 */
package cn.tordador.water.base.callback;

public class ParseBase {

    public static void parse(int value, Object arg, int value2) {
    }

    public static int parseLimit(int value, Object arg, int value2) {
        return 0;
    }
}
