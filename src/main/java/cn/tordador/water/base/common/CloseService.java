/*
 * Mixes static and instance methods with no shared state: the static closeAll and closeSession and
 * the instance disableResult always return zero, closeChannel and closeEntry return this for
 * chaining, and disableHandler does nothing.
 */
package cn.tordador.water.base.common;

public class CloseService {

    public static int closeAll(Object arg, Object arg2) {
        return 0;
    }

    public CloseService closeChannel(Object arg) {
        return this;
    }

    public CloseService closeEntry(Object arg) {
        return this;
    }

    public static int closeSession(Object arg, Object arg2) {
        return 0;
    }

    public void disableHandler(Object arg) {
    }

    public int disableResult(Object arg) {
        return 0;
    }
}
