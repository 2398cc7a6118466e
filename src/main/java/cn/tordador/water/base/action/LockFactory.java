/*
 * loadLock ignores all its arguments and always returns zero.
 */
package cn.tordador.water.base.action;

public class LockFactory {

    public int loadLock(Object arg, Object arg2, String text) {
        return 0;
    }
}
