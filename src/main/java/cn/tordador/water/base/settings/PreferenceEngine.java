/*
 * processViews and startWorker ignore their arguments, and neither one starts or processes
 * anything.
 */
package cn.tordador.water.base.settings;

public class PreferenceEngine {

    public void processViews(Object arg, Object arg2, String text) {
    }

    public void startWorker(int value, Object arg, int value2) {
    }
}
