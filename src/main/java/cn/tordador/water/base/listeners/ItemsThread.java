/*
 * openItems returns a new, empty, mutable ArrayList on every call.
 */
package cn.tordador.water.base.listeners;

import java.util.ArrayList;
import java.util.List;

public class ItemsThread {

    public List openItems() {
        return new ArrayList();
    }
}
