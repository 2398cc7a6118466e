/*
 * fetch returns a new ReloadListener on every call, and reload ignores its ItemObserver, int and
 * flag and does nothing.
 */
package cn.tordador.water.base.core;

import cn.tordador.water.base.adapter.list.item.ItemObserver;

public class ReloadListener {

    public static ReloadListener fetch() {
        return new ReloadListener();
    }

    public void reload(ItemObserver itemObserver, int value, boolean flag) {
    }
}
