/*
 * deactivate ignores its argument and returns a fresh, empty ArrayList on every call.
 */
package cn.tordador.water.base.cache.store.model;

import java.util.ArrayList;
import java.util.List;

public class CacheModel {

    public static List deactivate(Object arg) {
        return new ArrayList();
    }
}
