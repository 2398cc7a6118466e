/*
 * dispatchCommand accepts an object and a flag and returns without dispatching.
 */
package cn.tordador.water.base.dispatch;

public class ResumeRequest {

    public void dispatchCommand(Object arg, boolean flag) {
    }
}
