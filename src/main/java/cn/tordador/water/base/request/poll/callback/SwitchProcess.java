/*
 * Holds a single static no-argument method with an empty body.
 */
package cn.tordador.water.base.request.poll.callback;

public class SwitchProcess {

    public static void switchProcess() {
    }
}
