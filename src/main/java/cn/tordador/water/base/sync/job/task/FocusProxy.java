/*
 * Instance method accepts an int and an object and ignores both.
 */
package cn.tordador.water.base.sync.job.task;

public class FocusProxy {

    public void checkFocus(int value, Object arg) {
    }
}
