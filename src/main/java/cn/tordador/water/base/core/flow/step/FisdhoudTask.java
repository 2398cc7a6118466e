/*
 * Holds no fields. checkJddhz always returns 0, and the void methods ignore whatever arguments
 * they are given.
 */
package cn.tordador.water.base.core.flow.step;

public class FisdhoudTask {

    public int checkJddhz() {
        return 0;
    }

    public void deselectCmtfieus(String text, int value) {
    }

    /**
     * A static factory that returns a new instance on each call, so two callers never share one.
     */
    public static FisdhoudTask findSjor(int value, Object arg, Object arg2) {
        return new FisdhoudTask();
    }

    public void handleLfop() {
    }

    public void stopTcwtdn() {
    }
}
