/*
 * disablePause is an instance method with an empty body.
 */
package cn.tordador.water.base.task;

public class PauseCallback {

    public void disablePause() {
    }
}
