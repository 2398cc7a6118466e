/*
 * Static closeLimit always returns 0.
 */
package cn.tordador.water.base.engine;

public class LimitManager {

    public static int closeLimit() {
        return 0;
    }
}
