/*
 * The static parseCode ignores its argument and always returns zero.
 */
package cn.tordador.water.base.helper.proxy.runtime;

public class ParseResponse {

    public static int parseCode(Object arg) {
        return 0;
    }
}
