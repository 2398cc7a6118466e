/*
 * processCallbacks has an empty body, so no callbacks run.
 */
package cn.tordador.water.base.media.player.control;

public class CallbackHelper {

    public void processCallbacks() {
    }
}
