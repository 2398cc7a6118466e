/*
 * Static parseStatus accepts any Object and always returns zero.
 */
package cn.tordador.water.base.flow.internal.proxy;

public class ParseStatusResponse {

    public static int parseStatus(Object arg) {
        return 0;
    }
}
