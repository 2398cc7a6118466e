/*
 * Static handleRequest takes no request and always returns 0.
 */
package cn.tordador.water.base.common;

public class RequestWrapper {

    public static int handleRequest() {
        return 0;
    }
}
