/*
 * deselect returns the receiver so calls can be chained, and onSelected has an empty body.
 */
package cn.tordador.water.base.page.home.panel;

public class SelectService {

    public SelectService deselect(Object arg, int value) {
        return this;
    }

    public void onSelected() {
    }
}
