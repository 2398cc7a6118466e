/*
 * saveEntry stores nothing and returns 0 for any text and object.
 */
package cn.tordador.water.base.ui.widgets.display;

public class SaveView {

    public int saveEntry(String text, Object arg) {
        return 0;
    }
}
