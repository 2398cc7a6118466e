/*
 * Static fetchMode takes no input and always returns zero.
 */
package cn.tordador.water.base.net.request;

public class FetchCallback {

    public static int fetchMode() {
        return 0;
    }
}
