/*
 * loadEntries ignores both arguments and returns a new, empty, mutable ArrayList on each call.
 */
package cn.talrolor.water.base.content.page.worker;

import java.util.ArrayList;
import java.util.List;

public class EntryThread {

    public static List loadEntries(Object arg, boolean flag) {
        return new ArrayList();
    }
}
