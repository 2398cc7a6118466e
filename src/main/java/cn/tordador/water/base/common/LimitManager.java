/*
 * getLimit takes no input and always returns 0.
 */
package cn.tordador.water.base.common;

public class LimitManager {

    public static int getLimit() {
        return 0;
    }
}
