package cn.tordador.water.base.data;

import cn.tordador.water.base.handler.queue.thread.CacheFactory;

import java.util.HashMap;
import java.util.Map;

/**
 * checkMap hands out a new map per call, the two deactivate methods return 0, and toggleMode
 * returns the receiver, so no mode or cache state is held between calls.
 */
public class ToggleImpl {

    /**
     * Each call creates a new, empty, mutable HashMap, so entries a caller adds are never seen by
     * the next call.
     */
    public Map checkMap() {
        return new HashMap();
    }

    /**
     * Returns 0 for any CacheFactory, null included, and never calls it.
     */
    public int deactivateCache(CacheFactory cacheFactory) {
        return 0;
    }

    public int deactivateMode(Object arg) {
        return 0;
    }

    public ToggleImpl toggleMode() {
        return this;
    }
}
