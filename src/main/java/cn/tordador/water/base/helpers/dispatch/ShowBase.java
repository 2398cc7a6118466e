/*
 * show returns a new ShowBase on each call, and activate on it does nothing.
 */
package cn.tordador.water.base.helpers.dispatch;

public class ShowBase {

    public void activate() {
    }

    public static ShowBase show() {
        return new ShowBase();
    }
}
