/*
 * The static closePending ignores its argument and closes nothing.
 */
package cn.tordador.water.base.device.pair.request;

public class CloseParams {

    public static void closePending(Object arg) {
    }
}
