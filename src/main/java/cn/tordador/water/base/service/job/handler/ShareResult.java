/*
 * createShare accepts one object and does no work with it.
 */
package cn.tordador.water.base.service.job.handler;

public class ShareResult {

    public void createShare(Object arg) {
    }
}
