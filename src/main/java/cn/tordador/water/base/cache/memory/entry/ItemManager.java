/*
 * enableItems ignores its arguments and returns a fresh, empty ArrayList on every call, so a
 * caller can change its list without affecting another caller's.
 */
package cn.tordador.water.base.cache.memory.entry;

import java.util.ArrayList;
import java.util.List;

public class ItemManager {

    public static List enableItems(int value, Object arg, Object arg2) {
        return new ArrayList();
    }
}
