/*
 * initSettings ignores its text, int and object and always returns zero.
 */
package cn.tordador.water.base.job.sched.exec;

public class InitSettings {

    public int initSettings(String text, int value, Object arg) {
        return 0;
    }
}
