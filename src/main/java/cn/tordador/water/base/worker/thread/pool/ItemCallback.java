/*
 * Static loadItems returns a new, empty raw list on each call and ignores both arguments.
 */
package cn.tordador.water.base.worker.thread.pool;

import java.util.ArrayList;
import java.util.List;

public class ItemCallback {

    public static List loadItems(Object arg, Object arg2) {
        return new ArrayList();
    }
}
