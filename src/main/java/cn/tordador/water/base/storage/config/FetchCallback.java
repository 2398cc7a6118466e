/*
 * Static fetch takes no arguments and always returns zero.
 */
package cn.tordador.water.base.storage.config;

public class FetchCallback {

    public static int fetch() {
        return 0;
    }
}
