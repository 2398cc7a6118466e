/*
 * Offers a static switchBuckets that ignores both arguments and returns a new empty raw List.
 */
package cn.tordador.water.base.data.store.info;

import java.util.ArrayList;
import java.util.List;

public class CursorCallback {

    /**
     * Each call yields a separate mutable ArrayList, so a caller may add to it without affecting
     * other callers.
     */
    public static List switchBuckets(Object arg, Object arg2) {
        return new ArrayList();
    }
}
