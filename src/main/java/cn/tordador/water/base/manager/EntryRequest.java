/*
 * processEntries builds a fresh empty raw ArrayList on every call, so no list is shared between
 * callers.
 */
package cn.tordador.water.base.manager;

import java.util.ArrayList;
import java.util.List;

public class EntryRequest {

    public List processEntries() {
        return new ArrayList();
    }
}
