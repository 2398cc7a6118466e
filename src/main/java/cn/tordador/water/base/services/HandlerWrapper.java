/*
 * handleRequest keeps no state and always returns 0 to its caller.
 */
package cn.tordador.water.base.services;

public class HandlerWrapper {

    public static int handleRequest() {
        return 0;
    }
}
