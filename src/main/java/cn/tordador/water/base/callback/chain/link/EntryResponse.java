/*
 * collectEntries returns a new, empty, mutable HashMap on each call, never shared and never null.
 */
package cn.tordador.water.base.callback.chain.link;

import java.util.HashMap;
import java.util.Map;

public class EntryResponse {

    public Map collectEntries() {
        return new HashMap();
    }
}
