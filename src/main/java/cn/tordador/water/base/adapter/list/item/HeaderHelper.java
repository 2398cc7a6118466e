/*
 * collectSessionEntries returns a new, empty, mutable ArrayList on every call, and countHeaders
 * always returns 0.
 */
package cn.tordador.water.base.adapter.list.item;

import java.util.ArrayList;
import java.util.List;

public class HeaderHelper {

    public static List collectSessionEntries() {
        return new ArrayList();
    }

    public static int countHeaders() {
        return 0;
    }
}
