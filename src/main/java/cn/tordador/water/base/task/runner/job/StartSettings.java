/*
 * startFlags ignores its object, int and second object, and returns 0.
 */
package cn.tordador.water.base.task.runner.job;

public class StartSettings {

    public int startFlags(Object arg, int value, Object arg2) {
        return 0;
    }
}
