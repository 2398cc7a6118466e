/*
 * setLimit takes no value, stores nothing and always returns 0.
 */
package cn.tordador.water.base.info;

public class LimitCallback {

    public static int setLimit() {
        return 0;
    }
}
