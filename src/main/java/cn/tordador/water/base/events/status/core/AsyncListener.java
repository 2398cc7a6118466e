/*
 * asyncScore takes no input and always returns 0.
 */
package cn.tordador.water.base.events.status.core;

public class AsyncListener {

    public static int asyncScore() {
        return 0;
    }
}
