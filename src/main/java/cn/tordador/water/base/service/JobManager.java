/*
 * startJob takes two objects and an int and performs no action.
 */
package cn.tordador.water.base.service;

public class JobManager {

    public void startJob(Object arg, Object arg2, int value) {
    }
}
