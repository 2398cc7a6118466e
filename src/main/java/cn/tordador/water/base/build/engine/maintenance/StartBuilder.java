/*
 * startBatch returns a zero-length string, and startRun ignores its arguments and returns false.
 */
package cn.tordador.water.base.build.engine.maintenance;

public class StartBuilder {

    public String startBatch() {
        return "";
    }

    public boolean startRun(int value, boolean flag, int value2) {
        return false;
    }
}
