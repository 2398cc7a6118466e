/*
 * Static saveCache ignores its argument and returns a new, empty, raw-typed ArrayList on each
 * call.
 */
package cn.tordador.water.base.storage.cache.provider;

import java.util.ArrayList;
import java.util.List;

public class CacheFactory {

    public static List saveCache(Object arg) {
        return new ArrayList();
    }
}
