/*
 * The static setValue sets nothing and always returns zero to its caller.
 */
package cn.tordador.water.base.event;

public class ValueResponse {

    public static int setValue() {
        return 0;
    }
}
