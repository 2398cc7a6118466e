/*
 * fetch is static, takes no parameters, and returns zero on every call.
 */
package cn.tordador.water.base.models.callbacks;

public class FetchCallback {

    public static int fetch() {
        return 0;
    }
}
