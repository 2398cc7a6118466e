/*
 * handleSelection ignores its three objects and returns 0.
 */
package cn.tordador.water.base.ui.view.widget;

public class ImageResult {

    public int handleSelection(Object arg, Object arg2, Object arg3) {
        return 0;
    }
}
