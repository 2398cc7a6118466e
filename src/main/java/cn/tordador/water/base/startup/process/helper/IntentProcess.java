/*
 * Both methods take an object, ignore it and keep no state.
 */
package cn.tordador.water.base.startup.process.helper;

public class IntentProcess {

    public void isPending(Object arg) {
    }

    public void onIntentReceived(Object arg) {
    }
}
