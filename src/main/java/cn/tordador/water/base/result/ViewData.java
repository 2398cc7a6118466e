/*
 * The reload does nothing, and the state update returns empty text for any input.
 */
package cn.tordador.water.base.result;

public class ViewData {

    public void reloadView() {
    }

    public String updateViewState(Object arg) {
        return "";
    }
}
