/*
 * Static loadEntries ignores both arguments and returns a new, empty raw ArrayList on each call.
 */
package cn.tordador.water.base.task.thread.observe;

import java.util.ArrayList;
import java.util.List;

public class EntryThread {

    public static List loadEntries(Object arg, int value) {
        return new ArrayList();
    }
}
