/*
 * handleTemplate builds a new TemplateListener on every call, and initWith accepts an int that
 * nothing stores.
 */
package cn.tordador.water.base.page.widget.item;

public class TemplateListener {

    public static TemplateListener handleTemplate() {
        return new TemplateListener();
    }

    public void initWith(int value) {
    }
}
