/*
 * findCell returns the receiver, selectItem returns zero, and updateView ignores its argument.
 */
package cn.tordador.water.base.widget;

public class WidgetService {

    public WidgetService findCell() {
        return this;
    }

    public int selectItem() {
        return 0;
    }

    public void updateView(Object arg) {
    }
}
