/*
 * createPocket has an empty body and returns nothing.
 */
package cn.tordador.water.base.view.layout.widget;

public class PouchProcess {

    public void createPocket() {
    }
}
