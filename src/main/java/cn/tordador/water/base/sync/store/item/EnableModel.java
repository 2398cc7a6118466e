/*
 * enableItems returns a new, empty, raw ArrayList each time it is called.
 */
package cn.tordador.water.base.sync.store.item;

import java.util.ArrayList;
import java.util.List;

public class EnableModel {

    public List enableItems() {
        return new ArrayList();
    }
}
