/*
 * Holds a static loadEntries that returns a new, empty raw List on every call.
 */
package cn.tordador.water.base.data.store.model;

import java.util.ArrayList;
import java.util.List;

public class EntryListener {

    public static List loadEntries() {
        return new ArrayList();
    }
}
