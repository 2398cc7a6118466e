/*
 * loadEntries returns a new empty raw List on every call, so no list is ever shared between
 * callers.
 */
package cn.tordador.water.base.config;

import java.util.ArrayList;
import java.util.List;

public class EntryConfig {

    public static List loadEntries() {
        return new ArrayList();
    }
}
