/*
 * deselectItem ignores both of its arguments and always returns zero; instances hold no selection.
 */
package cn.tordador.water.base.dispatch;

public class SelectionController {

    public int deselectItem(Object arg, Object arg2) {
        return 0;
    }
}
