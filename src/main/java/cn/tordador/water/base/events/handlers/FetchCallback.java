/*
 * fetchValue takes no input and always returns 0.
 */
package cn.tordador.water.base.events.handlers;

public class FetchCallback {

    public static int fetchValue() {
        return 0;
    }
}
