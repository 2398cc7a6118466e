/*
 * Group deselection returns this instance for chaining, the item list is a new empty raw ArrayList
 * each call, and onPackage returns empty text.
 */
package cn.tordador.water.base.event.bus.listener;

import java.util.ArrayList;
import java.util.List;

public class KitService {

    public KitService deselectGroup(Object arg, Object arg2) {
        return this;
    }

    public List fetchItemList() {
        return new ArrayList();
    }

    public String onPackage() {
        return "";
    }
}
