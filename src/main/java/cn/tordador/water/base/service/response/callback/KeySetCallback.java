/*
 * Static saveHandle has no parameters and always returns zero.
 */
package cn.tordador.water.base.service.response.callback;

public class KeySetCallback {

    public static int saveHandle() {
        return 0;
    }
}
