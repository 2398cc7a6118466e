/*
 * isShown returns void and has an empty body, so it reports nothing to callers.
 */
package cn.tordador.water.base.response.view.display;

public class DisplayView {

    public void isShown() {
    }
}
