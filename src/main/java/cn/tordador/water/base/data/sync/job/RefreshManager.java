/*
 * Holds refreshLevel, which takes two objects and always returns 0.
 */
package cn.tordador.water.base.data.sync.job;

public class RefreshManager {

    public int refreshLevel(Object arg, Object arg2) {
        return 0;
    }
}
