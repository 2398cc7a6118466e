/*
 * openItems returns 0 for any object and opens nothing.
 */
package cn.tordador.water.base.ui.view.widget;

public class OpenWrapper {

    public int openItems(Object arg) {
        return 0;
    }
}
