/*
 * processEntries returns a new empty list on each call; updateEntry does nothing.
 */
package cn.tordador.water.base.common;

import java.util.ArrayList;
import java.util.List;

public class EntryWrapper {

    public static List processEntries() {
        return new ArrayList();
    }

    public void updateEntry(Object arg) {
    }
}
