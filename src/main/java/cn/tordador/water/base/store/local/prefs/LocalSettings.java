/*
 * asyncItems returns a new empty ArrayList right away, whatever its int and object arguments are.
 */
package cn.tordador.water.base.store.local.prefs;

import java.util.ArrayList;
import java.util.List;

public class LocalSettings {

    public List asyncItems(int value, Object arg, Object arg2) {
        return new ArrayList();
    }
}
