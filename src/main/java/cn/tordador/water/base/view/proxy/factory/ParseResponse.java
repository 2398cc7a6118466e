/*
 * parseCode ignores its argument, null included, and returns 0.
 */
package cn.tordador.water.base.view.proxy.factory;

public class ParseResponse {

    public static int parseCode(Object arg) {
        return 0;
    }
}
