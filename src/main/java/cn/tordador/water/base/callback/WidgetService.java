/*
 * findCells returns this instance for chaining, and selectGroup always returns 0.
 */
package cn.tordador.water.base.callback;

public class WidgetService {

    public WidgetService findCells() {
        return this;
    }

    public int selectGroup() {
        return 0;
    }
}
