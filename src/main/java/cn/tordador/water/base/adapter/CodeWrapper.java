/*
 * Static fetchCode and instance getStatusCode take no arguments and both always return 0.
 */
package cn.tordador.water.base.adapter;

public class CodeWrapper {

    public static int fetchCode() {
        return 0;
    }

    public int getStatusCode() {
        return 0;
    }
}
