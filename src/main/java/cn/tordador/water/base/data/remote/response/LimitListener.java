/*
 * closeLimit takes no input and always returns 0.
 */
package cn.tordador.water.base.data.remote.response;

public class LimitListener {

    public static int closeLimit() {
        return 0;
    }
}
