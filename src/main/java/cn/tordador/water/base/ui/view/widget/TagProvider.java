/*
 * asyncTag returns an empty string at once, on the calling thread.
 */
package cn.tordador.water.base.ui.view.widget;

public class TagProvider {

    public String asyncTag() {
        return "";
    }
}
