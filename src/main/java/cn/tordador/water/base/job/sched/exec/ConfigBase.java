/*
 * initConfig ignores its flag and int and returns zero; setConfig does nothing.
 */
package cn.tordador.water.base.job.sched.exec;

public class ConfigBase {

    public int initConfig(boolean flag, int value) {
        return 0;
    }

    public void setConfig(Object arg, Object arg2, Object arg3) {
    }
}
