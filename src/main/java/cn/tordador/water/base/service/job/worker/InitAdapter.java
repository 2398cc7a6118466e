/*
 * initChannel accepts a flag and does nothing for either value.
 */
package cn.tordador.water.base.service.job.worker;

public class InitAdapter {

    public void initChannel(boolean flag) {
    }
}
