/*
 * loadPendingItems returns a new empty raw ArrayList on each call, so callers may modify it
 * freely.
 */
package cn.tordador.water.base.status.model.process;

import java.util.ArrayList;
import java.util.List;

public class PendingData {

    public List loadPendingItems() {
        return new ArrayList();
    }
}
