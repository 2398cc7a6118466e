/*
 * buildLimit takes no input and always returns zero.
 */
package cn.tordador.water.base.engine.data;

public class LimitEngine {

    public static int buildLimit() {
        return 0;
    }
}
