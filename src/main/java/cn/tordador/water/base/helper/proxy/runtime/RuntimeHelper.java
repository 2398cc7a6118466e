/*
 * The static handleRequest has an empty body and handles no request.
 */
package cn.tordador.water.base.helper.proxy.runtime;

public class RuntimeHelper {

    public static void handleRequest() {
    }
}
