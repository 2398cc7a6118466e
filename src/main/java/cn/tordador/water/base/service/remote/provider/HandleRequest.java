/*
 * Static handleRequest takes nothing and always returns zero.
 */
package cn.tordador.water.base.service.remote.provider;

public class HandleRequest {

    public static int handleRequest() {
        return 0;
    }
}
