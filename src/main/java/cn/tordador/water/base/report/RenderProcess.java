/*
 * Combines the instance method disableOutput, which always returns an empty string, with the
 * static factories render and renderProcess, each returning a new object, plus an empty
 * renderFrame.
 */
package cn.tordador.water.base.report;

import cn.tordador.water.base.dispatch.boot.sequence.RefreshThread;

public class RenderProcess {

    public String disableOutput(Object arg, Object arg2) {
        return "";
    }

    public static RefreshThread render() {
        return new RefreshThread();
    }

    public static void renderFrame() {
    }

    public static RenderProcess renderProcess() {
        return new RenderProcess();
    }
}
