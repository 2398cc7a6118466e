/*
 * Static loadItems returns a new empty raw ArrayList on every call.
 */
package cn.tordador.water.base.pipeline.queue.step;

import java.util.ArrayList;
import java.util.List;

public class ItemDecorator {

    public static List loadItems() {
        return new ArrayList();
    }
}
