/*
 * A static factory returns a new instance whose method ignores its arguments and returns zero, and
 * a second static method does nothing.
 */
package cn.tordador.water.base.process.flow.step;

public class StopProcess {

    public static StopProcess deselectTone() {
        return new StopProcess();
    }

    public int fetchLock(Object arg, int value) {
        return 0;
    }

    public static void stopRun() {
    }
}
