/*
 * open returns an empty string and openTarget returns 0, and neither touches any state.
 */
package cn.tordador.water.base.ui;

public class OpenHandler {

    public String open() {
        return "";
    }

    public int openTarget() {
        return 0;
    }
}
