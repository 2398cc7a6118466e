/*
 * Static fetch takes no arguments and always returns 0 to callers.
 */
package cn.tordador.water.base.params.callbacks;

public class FetchCallback {

    public static int fetch() {
        return 0;
    }
}
