/*
 * getItems returns void and ignores its arguments, and hideGuide returns this.
 */
package cn.tordador.water.base.flow.state.callback;

public class HideHelper {

    public void getItems(Object arg, Object arg2, Object arg3) {
    }

    public HideHelper hideGuide() {
        return this;
    }
}
