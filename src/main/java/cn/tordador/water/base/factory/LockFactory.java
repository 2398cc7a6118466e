/*
 * loadBatch and loadLock return 0 whatever is passed, and toggleLock has an empty body, so no
 * state changes.
 */
package cn.tordador.water.base.factory;

public class LockFactory {

    public int loadBatch(Object arg, Object arg2, String text) {
        return 0;
    }

    public int loadLock(Object arg, Object arg2, Object arg3) {
        return 0;
    }

    public void toggleLock() {
    }
}
