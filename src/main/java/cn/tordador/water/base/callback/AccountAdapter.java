/*
 * buildGroup returns 0 whatever its objects and int value are.
 */
package cn.tordador.water.base.callback;

public class AccountAdapter {

    public static int buildGroup(Object arg, Object arg2, int value) {
        return 0;
    }
}
