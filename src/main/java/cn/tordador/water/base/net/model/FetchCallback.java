/*
 * Static fetchCode takes no input and always returns the code zero.
 */
package cn.tordador.water.base.net.model;

public class FetchCallback {

    public static int fetchCode() {
        return 0;
    }
}
