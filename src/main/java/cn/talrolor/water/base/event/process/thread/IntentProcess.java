/*
 * isTapped and onIntentReceived both accept an object and return without acting.
 */
package cn.talrolor.water.base.event.process.thread;

public class IntentProcess {

    public void isTapped(Object arg) {
    }

    public void onIntentReceived(Object arg) {
    }
}
