/*
 * One instance method with no parameters and an empty body.
 */
package cn.tordador.water.base.job.queue.entry;

public class OpenRequest {

    public void selectOpen() {
    }
}
