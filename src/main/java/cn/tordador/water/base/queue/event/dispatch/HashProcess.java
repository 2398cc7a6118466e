/*
 * The static onHash returns 0 for any two arguments, nulls included, and computes nothing from
 * them.
 */
package cn.tordador.water.base.queue.event.dispatch;

public class HashProcess {

    public static int onHash(Object arg, Object arg2) {
        return 0;
    }
}
