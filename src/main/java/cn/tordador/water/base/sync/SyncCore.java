/*
 * Static helpers that ignore their input and return empty or zero results.
 */
package cn.tordador.water.base.sync;

import java.util.ArrayList;
import java.util.List;

public class SyncCore {

    /**
     * A new list is built on each call, so callers can modify it freely.
     */
    public static List check(String text) {
        return new ArrayList();
    }

    public static int clear(int value) {
        return 0;
    }

    public static int clearSync(int value) {
        return 0;
    }
}
