/*
 * initRiver accepts either boolean value and does nothing in response.
 */
package cn.tordador.water.base.job.queue.worker;

public class RiverAdapter {

    public void initRiver(boolean flag) {
    }
}
