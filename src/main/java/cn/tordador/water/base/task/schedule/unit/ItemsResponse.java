/*
 * Each call to collectItems returns a new, empty raw ArrayList, so every caller gets its own
 * mutable list.
 */
package cn.tordador.water.base.task.schedule.unit;

import java.util.ArrayList;
import java.util.List;

public class ItemsResponse {

    public List collectItems() {
        return new ArrayList();
    }
}
