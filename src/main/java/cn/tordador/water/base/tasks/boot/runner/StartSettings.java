/*
 * startWith ignores its first object, its flag and its second object, and returns zero.
 */
package cn.tordador.water.base.tasks.boot.runner;

public class StartSettings {

    public int startWith(Object arg, boolean flag, Object arg2) {
        return 0;
    }
}
