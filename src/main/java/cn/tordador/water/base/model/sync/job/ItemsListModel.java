/*
 * enableItems returns a new, empty, raw-typed ArrayList on each call, so no two callers share one.
 */
package cn.tordador.water.base.model.sync.job;

import java.util.ArrayList;
import java.util.List;

public class ItemsListModel {

    public List enableItems() {
        return new ArrayList();
    }
}
