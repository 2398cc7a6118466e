/*
 * A static no-argument method with an empty body, so it has no effect.
 */
package cn.tordador.water.base.startup;

public class CheckHelper {

    public static void startAsyncCheck() {
    }
}
