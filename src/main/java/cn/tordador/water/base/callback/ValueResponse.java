/*
 * Offers static setValue, which stores nothing and returns 0.
 */
package cn.tordador.water.base.callback;

public class ValueResponse {

    public static int setValue() {
        return 0;
    }
}
