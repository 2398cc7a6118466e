/*
 * Static setFlags returns zero and sets no fields.
 */
package cn.tordador.water.base.builder;

public class ValueCallback {

    public static int setFlags() {
        return 0;
    }
}
