/*
 * closeTask does nothing, and runCheckAndSync always returns an empty string rather than null.
 */
package cn.tordador.water.base.service.session.dispatch;

public class DispatchTask {

    public void closeTask() {
    }

    public String runCheckAndSync() {
        return "";
    }
}
