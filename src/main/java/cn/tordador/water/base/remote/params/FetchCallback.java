/*
 * Static fetchDetail takes no input and always returns 0.
 */
package cn.tordador.water.base.remote.params;

public class FetchCallback {

    public static int fetchDetail() {
        return 0;
    }
}
