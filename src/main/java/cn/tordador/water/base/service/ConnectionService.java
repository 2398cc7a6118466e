/*
 * closeConnection ignores both arguments and always returns 0.
 */
package cn.tordador.water.base.service;

public class ConnectionService {

    public static int closeConnection(Object arg, Object arg2) {
        return 0;
    }
}
