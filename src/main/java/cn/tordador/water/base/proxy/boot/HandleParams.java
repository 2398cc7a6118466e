/*
 * Static handleFinish has an empty body, so calling it does nothing.
 */
package cn.tordador.water.base.proxy.boot;

public class HandleParams {

    public static void handleFinish() {
    }
}
