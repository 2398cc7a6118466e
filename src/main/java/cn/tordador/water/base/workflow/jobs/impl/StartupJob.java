/*
 * delete ignores its int, and onStart ignores its object and flag; neither method changes any
 * state.
 */
package cn.tordador.water.base.workflow.jobs.impl;

public class StartupJob {

    public void delete(int value) {
    }

    public void onStart(Object arg, boolean flag) {
    }
}
