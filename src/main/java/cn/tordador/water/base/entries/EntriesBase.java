/*
 * openValue always returns 0, and updateEntries returns a new, empty raw ArrayList for any object
 * and flag.
 */
package cn.tordador.water.base.entries;

import java.util.ArrayList;
import java.util.List;

public class EntriesBase {

    public static int openValue() {
        return 0;
    }

    public static List updateEntries(Object arg, boolean flag) {
        return new ArrayList();
    }
}
