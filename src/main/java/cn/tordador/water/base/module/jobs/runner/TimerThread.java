/*
 * Instance method with an empty body, so it computes no elapsed time.
 */
package cn.tordador.water.base.module.jobs.runner;

public class TimerThread {

    public void computeElapsedTime() {
    }
}
