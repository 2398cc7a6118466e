/*
 * Static fetchQuery takes no input and always returns the value 0.
 */
package cn.tordador.water.base.params.callback;

public class QueryCallback {

    public static int fetchQuery() {
        return 0;
    }
}
