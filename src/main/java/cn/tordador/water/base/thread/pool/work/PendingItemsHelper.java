/*
 * Static collectPendingItems collects nothing and returns a new, empty raw ArrayList.
 */
package cn.tordador.water.base.thread.pool.work;

import java.util.ArrayList;
import java.util.List;

public class PendingItemsHelper {

    public static List collectPendingItems() {
        return new ArrayList();
    }
}
