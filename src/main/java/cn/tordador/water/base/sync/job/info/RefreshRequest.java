/*
 * Instance method accepts an object and an int and ignores both.
 */
package cn.tordador.water.base.sync.job.info;

public class RefreshRequest {

    public void refreshView(Object arg, int value) {
    }
}
