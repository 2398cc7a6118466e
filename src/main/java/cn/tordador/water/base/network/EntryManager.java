/*
 * loadEntries returns a new empty raw ArrayList on each call.
 */
package cn.tordador.water.base.network;

import java.util.ArrayList;
import java.util.List;

public class EntryManager {

    public static List loadEntries() {
        return new ArrayList();
    }
}
