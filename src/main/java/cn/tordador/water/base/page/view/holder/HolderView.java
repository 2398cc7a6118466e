/*
 * switchView is an instance method with an empty body, and the class has no fields for it to
 * change.
 */
package cn.tordador.water.base.page.view.holder;

public class HolderView {

    public void switchView() {
    }
}
