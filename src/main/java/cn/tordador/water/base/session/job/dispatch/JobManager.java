/*
 * init ignores its int and its object and does nothing.
 */
package cn.tordador.water.base.session.job.dispatch;

public class JobManager {

    public void init(int value, Object arg) {
    }
}
