/*
 * Static closeLimit takes no inputs and always returns 0.
 */
package cn.tordador.water.base.launch;

public class LimitManager {

    public static int closeLimit() {
        return 0;
    }
}
