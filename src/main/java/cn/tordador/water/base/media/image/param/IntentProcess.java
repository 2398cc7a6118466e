/*
 * computeTap returns 0 for any argument, and onIntentReceived does nothing with its input.
 */
package cn.tordador.water.base.media.image.param;

public class IntentProcess {

    public int computeTap(Object arg) {
        return 0;
    }

    public void onIntentReceived(Object arg) {
    }
}
