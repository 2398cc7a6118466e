/*
 * getHolder builds a new ViewHolderView on each call, and pauseCount returns zero.
 * deactivateHolder ignores both its NotifyService and its object.
 */
package cn.tordador.water.base.builder.item;

import cn.tordador.water.base.core.NotifyService;

public class ViewHolderView {

    public void deactivateHolder(NotifyService notifyService, Object arg) {
    }

    public static ViewHolderView getHolder() {
        return new ViewHolderView();
    }

    public static int pauseCount() {
        return 0;
    }
}
