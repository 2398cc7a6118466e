/*
 * configureProcess ignores its object and its CacheProcess and does nothing, and stopProgress
 * ignores all its inputs and always returns an empty string.
 */
package cn.tordador.water.base.observers;

import cn.tordador.water.base.cache.CacheProcess;

public class ProgressObserver {

    public void configureProcess(Object arg, CacheProcess cacheProcess) {
    }

    public String stopProgress(boolean flag, Object arg, Object arg2) {
        return "";
    }
}
