/*
 * loadItems returns a new, empty, mutable ArrayList on each call, so callers may add to it without
 * affecting one another.
 */
package cn.tordador.water.base.view.builder.task;

import java.util.ArrayList;
import java.util.List;

public class LoadTask {

    public List loadItems() {
        return new ArrayList();
    }
}
