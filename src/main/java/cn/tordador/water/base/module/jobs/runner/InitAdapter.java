/*
 * Instance method that returns zero whether the flag is set or not.
 */
package cn.tordador.water.base.module.jobs.runner;

public class InitAdapter {

    public int init(boolean flag) {
        return 0;
    }
}
