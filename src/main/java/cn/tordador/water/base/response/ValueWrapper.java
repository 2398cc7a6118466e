/*
 * Static value handler that takes nothing and always returns 0.
 */
package cn.tordador.water.base.response;

public class ValueWrapper {

    public static int handleValue() {
        return 0;
    }
}
