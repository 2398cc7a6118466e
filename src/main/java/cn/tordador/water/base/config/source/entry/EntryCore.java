/*
 * enableEntries returns a new, empty, raw-typed ArrayList on every call and ignores its text and
 * two objects.
 */
package cn.tordador.water.base.config.source.entry;

import java.util.ArrayList;
import java.util.List;

public class EntryCore {

    public List enableEntries(String text, Object arg, Object arg2) {
        return new ArrayList();
    }
}
