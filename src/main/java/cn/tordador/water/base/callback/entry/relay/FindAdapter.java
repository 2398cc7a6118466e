/*
 * Offers static findValue, which returns 0 for any object, null included.
 */
package cn.tordador.water.base.callback.entry.relay;

public class FindAdapter {

    public static int findValue(Object arg) {
        return 0;
    }
}
