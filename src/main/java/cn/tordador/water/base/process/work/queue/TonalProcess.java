/*
 * deselectTone builds a new TonalProcess, and its fetchLock ignores both arguments and returns
 * zero.
 */
package cn.tordador.water.base.process.work.queue;

public class TonalProcess {

    public static TonalProcess deselectTone() {
        return new TonalProcess();
    }

    public int fetchLock(Object arg, int value) {
        return 0;
    }
}
