/*
 * Info handling does nothing, and the view state update returns an empty string.
 */
package cn.tordador.water.base.response;

public class ViewData {

    public void handleInfo() {
    }

    public String updateViewState(Object arg) {
        return "";
    }
}
