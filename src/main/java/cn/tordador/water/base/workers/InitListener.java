/*
 * clearEntries always yields 0, initWith returns this for chaining, and resume ignores its int.
 */
package cn.tordador.water.base.workers;

public class InitListener {

    public int clearEntries(Object arg, Object arg2) {
        return 0;
    }

    public InitListener initWith(Object arg, boolean flag, Object arg2) {
        return this;
    }

    public void resume(int value) {
    }
}
