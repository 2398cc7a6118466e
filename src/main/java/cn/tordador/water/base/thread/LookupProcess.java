/*
 * findProcess ignores its inputs and returns a new LookupProcess. initLookup has an empty body.
 */
package cn.tordador.water.base.thread;

public class LookupProcess {

    public static LookupProcess findProcess(int value, Object arg) {
        return new LookupProcess();
    }

    public void initLookup() {
    }
}
