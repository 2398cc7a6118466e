/*
 * deselectTone creates a fresh instance per call; fetchLock on that instance always returns zero.
 */
package cn.tordador.water.base.work.queue.worker;

public class DeselectProcess {

    public static DeselectProcess deselectTone() {
        return new DeselectProcess();
    }

    public int fetchLock(Object arg, int value) {
        return 0;
    }
}
