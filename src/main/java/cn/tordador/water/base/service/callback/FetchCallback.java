/*
 * fetchValue is static and always returns 0.
 */
package cn.tordador.water.base.service.callback;

public class FetchCallback {

    public static int fetchValue() {
        return 0;
    }
}
