/*
 * hideTemp does nothing with its arguments, and startSession ignores its own and returns zero.
 */
package cn.tordador.water.base.work.jobs.runtime;

public class StartSettings {

    public void hideTemp(int value, Object arg, Object arg2) {
    }

    public int startSession(Object arg, int value, Object arg2) {
        return 0;
    }
}
