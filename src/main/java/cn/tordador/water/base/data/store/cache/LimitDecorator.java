/*
 * Static updateLimit returns 0 each time and stores no limit.
 */
package cn.tordador.water.base.data.store.cache;

public class LimitDecorator {

    public static int updateLimit() {
        return 0;
    }
}
