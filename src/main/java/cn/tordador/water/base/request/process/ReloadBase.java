/*
 * Holds a single static no-argument method with an empty body.
 */
package cn.tordador.water.base.request.process;

public class ReloadBase {

    public static void reloadWindow() {
    }
}
