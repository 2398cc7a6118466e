/*
 * Static refreshView returns zero for any flag and object.
 */
package cn.tordador.water.base.order.detail.item;

public class ViewDecorator {

    public static int refreshView(boolean flag, Object arg) {
        return 0;
    }
}
