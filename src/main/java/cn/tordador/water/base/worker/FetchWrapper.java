/*
 * Static fetchValue takes no input and always returns zero.
 */
package cn.tordador.water.base.worker;

public class FetchWrapper {

    public static int fetchValue() {
        return 0;
    }
}
