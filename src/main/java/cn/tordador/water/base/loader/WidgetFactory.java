/*
 * initWidget has an empty body, so no widget is created or initialized.
 */
package cn.tordador.water.base.loader;

public class WidgetFactory {

    public void initWidget() {
    }
}
