/*
 * clearService ignores its two objects and its flag and clears nothing.
 */
package cn.tordador.water.base.ui.render.widget;

public class ClearService {

    public void clearService(Object arg, Object arg2, boolean flag) {
    }
}
