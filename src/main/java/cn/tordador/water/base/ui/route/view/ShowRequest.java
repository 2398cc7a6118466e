/*
 * show returns this for chaining. validateRequest returns zero, and initRequest does nothing.
 */
package cn.tordador.water.base.ui.route.view;

public class ShowRequest {

    public void initRequest() {
    }

    public ShowRequest show(Object arg, int value) {
        return this;
    }

    public int validateRequest(Object arg, Object arg2) {
        return 0;
    }
}
