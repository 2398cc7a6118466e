/*
 * buildLimit takes no input and always returns 0.
 */
package cn.tordador.water.base.data.source;

public class LimitEngine {

    public static int buildLimit() {
        return 0;
    }
}
