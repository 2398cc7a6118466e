/*
 * Static fetch takes no input and always returns zero.
 */
package cn.tordador.water.base.callback.params;

public class FetchCallback {

    public static int fetch() {
        return 0;
    }
}
