/*
 * initGroup ignores its two objects and flag and always returns 0.
 */
package cn.tordador.water.base.core.tasks.results;

public class InitTask {

    public int initGroup(Object arg, boolean flag, Object arg2) {
        return 0;
    }
}
