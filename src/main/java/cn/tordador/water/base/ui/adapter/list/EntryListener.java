/*
 * loadEntries returns a new empty ArrayList, so callers may add entries to it.
 */
package cn.tordador.water.base.ui.adapter.list;

import java.util.ArrayList;
import java.util.List;

public class EntryListener {

    public static List loadEntries() {
        return new ArrayList();
    }
}
