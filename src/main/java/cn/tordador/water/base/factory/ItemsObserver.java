/*
 * collectItems returns a new, empty raw ArrayList on each call, so every caller gets its own list,
 * and nextCode always returns 0.
 */
package cn.tordador.water.base.factory;

import java.util.ArrayList;
import java.util.List;

public class ItemsObserver {

    public static List collectItems() {
        return new ArrayList();
    }

    public static int nextCode() {
        return 0;
    }
}
