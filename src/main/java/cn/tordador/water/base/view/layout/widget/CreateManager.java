/*
 * createEntry takes one object and returns without creating anything.
 */
package cn.tordador.water.base.view.layout.widget;

public class CreateManager {

    public void createEntry(Object arg) {
    }
}
