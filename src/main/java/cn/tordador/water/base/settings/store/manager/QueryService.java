/*
 * Offers two static methods, processQuery and showCount, and both return 0 whatever the flag
 * passed in.
 */
package cn.tordador.water.base.settings.store.manager;

public class QueryService {

    public static int processQuery(boolean flag) {
        return 0;
    }

    public static int showCount() {
        return 0;
    }
}
