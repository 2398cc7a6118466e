/*
 * Supplies fresh PageManager objects, fresh empty lists and a constant index of 0.
 */
package cn.tordador.water.base.flow;

import java.util.ArrayList;
import java.util.List;

public class PageManager {

    public int createIndex() {
        return 0;
    }

    public static PageManager onPage() {
        return new PageManager();
    }

    /**
     * Each call builds a new raw ArrayList, so callers never share one list.
     */
    public static List renderPages() {
        return new ArrayList();
    }
}
