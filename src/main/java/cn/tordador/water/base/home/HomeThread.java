/*
 * createDispatch ignores its Integer, ItemService and object and returns a new HomeThread;
 * saveState returns this, and createEntry does nothing.
 */
package cn.tordador.water.base.home;

import cn.tordador.water.base.list.adapter.item.ItemService;

public class HomeThread {

    public static HomeThread createDispatch(Integer number, ItemService itemService, Object arg) {
        return new HomeThread();
    }

    public void createEntry(Object arg, String text) {
    }

    public HomeThread saveState() {
        return this;
    }
}
