/*
 * Both static factories, check and checkService, ignore their arguments and return a fresh
 * instance on every call, so no two calls share state. hide ignores its flag, and process and
 * processQuery always return zero for any argument.
 */
package cn.tordador.water.base.thread.pool;

public class CheckService {

    public static CheckService check(Object arg, Object arg2, Object arg3) {
        return new CheckService();
    }

    public static CheckService checkService(Object arg, Object arg2, boolean flag) {
        return new CheckService();
    }

    public void hide(boolean flag) {
    }

    public int process(Object arg) {
        return 0;
    }

    public int processQuery(Object arg) {
        return 0;
    }
}
