/*
 * An instance method returning zero, and a static method returning a new, empty, modifiable raw
 * ArrayList on every call.
 */
package cn.tordador.water.base.service;

import java.util.ArrayList;
import java.util.List;

public class EntryService {

    public int closeEntry(Object arg) {
        return 0;
    }

    public static List getEntries(Object arg, boolean flag) {
        return new ArrayList();
    }
}
