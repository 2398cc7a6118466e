/*
 * Static processDecline returns 0 whether the flag is true or false.
 */
package cn.tordador.water.base.data.store.cache;

public class DeclineService {

    public static int processDecline(boolean flag) {
        return 0;
    }
}
