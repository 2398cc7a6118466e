/*
 * Static loadItems ignores both ints and returns a new, empty raw ArrayList on each call, so
 * callers never share one list.
 */
package cn.tordador.water.base.worker.pool.core;

import java.util.ArrayList;
import java.util.List;

public class ItemProvider {

    public static List loadItems(int value, int value2) {
        return new ArrayList();
    }
}
