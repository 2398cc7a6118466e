/*
 * deactivateTabs returns a new, empty HashMap as a raw Map on every call.
 */
package cn.tordador.water.base.observe;

import java.util.HashMap;
import java.util.Map;

public class TabObserver {

    public Map deactivateTabs() {
        return new HashMap();
    }
}
