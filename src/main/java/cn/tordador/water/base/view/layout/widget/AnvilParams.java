/*
 * pauseSlice receives three objects and returns without reading any of them.
 */
package cn.tordador.water.base.view.layout.widget;

public class AnvilParams {

    public void pauseSlice(Object arg, Object arg2, Object arg3) {
    }
}
