/*
 * createActivity ignores its flag and object and creates nothing.
 */
package cn.tordador.water.base.process.callback.thread;

public class ActivityRequest {

    public void createActivity(boolean flag, Object arg) {
    }
}
