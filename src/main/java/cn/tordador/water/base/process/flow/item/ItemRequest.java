/*
 * A static factory ignores its three arguments and returns a fresh instance whose one method does
 * nothing.
 */
package cn.tordador.water.base.process.flow.item;

public class ItemRequest {

    public void startItem(int value, Object arg) {
    }

    public static ItemRequest toggleIntentView(Object arg, Object arg2, Object arg3) {
        return new ItemRequest();
    }
}
