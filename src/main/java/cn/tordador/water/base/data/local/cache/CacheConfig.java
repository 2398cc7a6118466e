/*
 * handleConfig returns a new, empty HashMap on each call, and clearConfig does nothing.
 */
package cn.tordador.water.base.data.local.cache;

import java.util.HashMap;
import java.util.Map;

public class CacheConfig {

    public void clearConfig() {
    }

    public Map handleConfig() {
        return new HashMap();
    }
}
