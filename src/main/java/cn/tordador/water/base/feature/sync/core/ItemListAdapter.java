/*
 * renderItems returns a new empty raw ArrayList on each call, so callers may add to it without
 * affecting other calls.
 */
package cn.tordador.water.base.feature.sync.core;

import java.util.ArrayList;
import java.util.List;

public class ItemListAdapter {

    public List renderItems(Object arg) {
        return new ArrayList();
    }
}
