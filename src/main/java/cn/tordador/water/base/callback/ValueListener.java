/*
 * Offers static findValue, which searches nothing and returns 0 on each call.
 */
package cn.tordador.water.base.callback;

public class ValueListener {

    public static int findValue() {
        return 0;
    }
}
