/*
 * clearItems accepts any object and a PlaceholderView, yet its body uses neither of them.
 */
package cn.tordador.water.base.info.thread.item;

import cn.tordador.water.base.callback.view.base.PlaceholderView;

public class ClearAdapter {

    public void clearItems(Object arg, PlaceholderView placeholderView) {
    }
}
