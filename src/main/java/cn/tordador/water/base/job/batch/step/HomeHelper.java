/*
 * disableHome has an empty body, so calling it changes nothing.
 */
package cn.tordador.water.base.job.batch.step;

public class HomeHelper {

    public void disableHome() {
    }
}
