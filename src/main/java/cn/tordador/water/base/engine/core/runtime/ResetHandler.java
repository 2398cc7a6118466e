/*
 * resetHandlers returns a new instance and ignores its arguments; runAsyncTask on that instance
 * then returns zero at once.
 */
package cn.tordador.water.base.engine.core.runtime;

public class ResetHandler {

    public static ResetHandler resetHandlers(int value, Object arg, Object arg2) {
        return new ResetHandler();
    }

    public int runAsyncTask(Object arg, Object arg2) {
        return 0;
    }
}
