/*
 * asyncApply does nothing, and loadConfig ignores its arguments and returns the same instance.
 */
package cn.tordador.water.base.factory;

public class SessionData {

    public void asyncApply(int value, Object arg, Object arg2) {
    }

    public SessionData loadConfig(boolean flag, Object arg) {
        return this;
    }
}
