/*
 * Static setLimit stores nothing and always returns 0.
 */
package cn.tordador.water.base.manager;

public class LimitCallback {

    public static int setLimit() {
        return 0;
    }
}
