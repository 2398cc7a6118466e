/*
 * disableWindow returns this for chaining, and syncWindow has an empty body.
 */
package cn.tordador.water.base.screen.layout.widget;

public class WindowUtil {

    public WindowUtil disableWindow() {
        return this;
    }

    public void syncWindow() {
    }
}
