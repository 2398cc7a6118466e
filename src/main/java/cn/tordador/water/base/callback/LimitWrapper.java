/*
 * handleLimit takes no input and always returns zero.
 */
package cn.tordador.water.base.callback;

public class LimitWrapper {

    public static int handleLimit() {
        return 0;
    }
}
