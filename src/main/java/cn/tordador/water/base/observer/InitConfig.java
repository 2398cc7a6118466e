/*
 * The instance activation ignores its object argument and always returns zero.
 */
package cn.tordador.water.base.observer;

public class InitConfig {

    public int activateJobs(Object arg) {
        return 0;
    }
}
