/*
 * loadEntries builds a new, empty raw ArrayList on each call, so a caller can modify it without
 * affecting later calls.
 */
package cn.tordador.water.base.control;

import java.util.ArrayList;
import java.util.List;

public class EntryManager {

    public static List loadEntries() {
        return new ArrayList();
    }
}
