/*
 * showMedia builds a new instance, and each activateEntries call hands back a separate empty
 * HashMap.
 */
package cn.tordador.water.base.boot.sequence;

import java.util.HashMap;
import java.util.Map;

public class DisplayBase {

    public Map activateEntries() {
        return new HashMap();
    }

    public static DisplayBase showMedia() {
        return new DisplayBase();
    }
}
