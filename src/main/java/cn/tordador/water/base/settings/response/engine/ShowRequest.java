/*
 * show returns this so calls can chain, and validateResult always returns zero without reading its
 * arguments.
 */
package cn.tordador.water.base.settings.response.engine;

public class ShowRequest {

    public ShowRequest show(Object arg, int value) {
        return this;
    }

    public int validateResult(Object arg, Object arg2) {
        return 0;
    }
}
