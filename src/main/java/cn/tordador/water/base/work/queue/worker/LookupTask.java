/*
 * findEntry builds a new LookupTask for any arguments; checkEntry does nothing.
 */
package cn.tordador.water.base.work.queue.worker;

public class LookupTask {

    public void checkEntry() {
    }

    public static LookupTask findEntry(int value, Object arg, Object arg2) {
        return new LookupTask();
    }
}
