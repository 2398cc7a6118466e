/*
 * An instance method ignores both of its arguments and returns zero.
 */
package cn.tordador.water.base.modules.connection.request;

public class ConnectionManager {

    public int refreshConnection(Object arg, Object arg2) {
        return 0;
    }
}
