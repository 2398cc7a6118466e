/*
 * prepareEngine makes a new EngineListener, and reloadEngine returns that same instance, so calls
 * can be chained. resumeStatus and resumeTag yield empty strings, runJob yields 0, and renderFrame
 * and showResult do nothing.
 */
package cn.tordador.water.base.core;

public class EngineListener {

    public static EngineListener prepareEngine() {
        return new EngineListener();
    }

    public EngineListener reloadEngine(Object arg, boolean flag, String text) {
        return this;
    }

    public void renderFrame() {
    }

    public String resumeStatus() {
        return "";
    }

    public String resumeTag() {
        return "";
    }

    public static int runJob(Object arg, Object arg2) {
        return 0;
    }

    public void showResult(int value, int value2) {
    }
}
