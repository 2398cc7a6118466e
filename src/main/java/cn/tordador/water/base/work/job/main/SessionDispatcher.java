/*
 * reloadSession ignores all three arguments, always returns zero, and stores nothing.
 */
package cn.tordador.water.base.work.job.main;

public class SessionDispatcher {

    public int reloadSession(Object arg, Object arg2, Object arg3) {
        return 0;
    }
}
