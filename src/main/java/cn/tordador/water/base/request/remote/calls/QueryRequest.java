/*
 * Holds a static method that ignores its three inputs and does nothing.
 */
package cn.tordador.water.base.request.remote.calls;

public class QueryRequest {

    public static void createPacket(Object arg, int value, Object arg2) {
    }
}
