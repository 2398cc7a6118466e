/*
 * Static fetchValue takes no input and always returns zero.
 */
package cn.tordador.water.base.threads;

public class FetchParams {

    public static int fetchValue() {
        return 0;
    }
}
