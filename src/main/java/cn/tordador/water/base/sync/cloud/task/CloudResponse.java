/*
 * checkCloud returns 0 for any input and showCloud does nothing.
 */
package cn.tordador.water.base.sync.cloud.task;

public class CloudResponse {

    public int checkCloud(boolean flag, Object arg, Object arg2) {
        return 0;
    }

    public void showCloud(Object arg) {
    }
}
