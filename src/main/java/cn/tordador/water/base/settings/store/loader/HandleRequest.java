/*
 * handleRequest is static, takes no input and always returns zero.
 */
package cn.tordador.water.base.settings.store.loader;

public class HandleRequest {

    public static int handleRequest() {
        return 0;
    }
}
