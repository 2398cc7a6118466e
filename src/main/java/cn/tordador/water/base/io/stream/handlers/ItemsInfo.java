/*
 * Static item load that returns a new, empty, mutable list on each call.
 */
package cn.tordador.water.base.io.stream.handlers;

import java.util.ArrayList;
import java.util.List;

public class ItemsInfo {

    public static List loadItems() {
        return new ArrayList();
    }
}
