/*
 * doWait returns at once, with no blocking and no sleep.
 */
package cn.tordador.water.base.event.dispatch.handler;

public class WaitHelper {

    public static void doWait() {
    }
}
