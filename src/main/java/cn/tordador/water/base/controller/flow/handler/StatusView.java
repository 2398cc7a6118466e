/*
 * refreshStatus accepts a flag and an object and leaves both untouched.
 */
package cn.tordador.water.base.controller.flow.handler;

public class StatusView {

    public void refreshStatus(boolean flag, Object arg) {
    }
}
