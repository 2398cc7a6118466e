/*
 * createTag returns an empty string, and pauseView does nothing on any call.
 */
package cn.tordador.water.base.buyu;

public class PauseView {

    public String createTag() {
        return "";
    }

    public void pauseView() {
    }
}
