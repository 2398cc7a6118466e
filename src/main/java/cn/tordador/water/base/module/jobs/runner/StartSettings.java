/*
 * Instance method that returns zero for any object, int and object.
 */
package cn.tordador.water.base.module.jobs.runner;

public class StartSettings {

    public int startWith(Object arg, int value, Object arg2) {
        return 0;
    }
}
