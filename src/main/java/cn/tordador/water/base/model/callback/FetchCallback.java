/*
 * fetch and fetchValue are static methods that both return zero.
 */
package cn.tordador.water.base.model.callback;

public class FetchCallback {

    public static int fetch() {
        return 0;
    }

    public static int fetchValue() {
        return 0;
    }
}
