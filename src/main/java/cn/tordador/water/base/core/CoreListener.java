/*
 * prepareEngine builds a fresh CoreListener per call and runJob always yields an empty string.
 * enableFeatures, reloadEngine and saveData do nothing, and no state links them, so call order
 * makes no difference.
 */
package cn.tordador.water.base.core;

public class CoreListener {

    public static void enableFeatures(Object arg, Object arg2, int value) {
    }

    public static CoreListener prepareEngine() {
        return new CoreListener();
    }

    public void reloadEngine() {
    }

    public static String runJob(Object arg, Object arg2) {
        return "";
    }

    public void saveData() {
    }
}
