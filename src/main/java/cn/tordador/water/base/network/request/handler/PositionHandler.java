/*
 * updatePosition ignores all three of its arguments, nulls included, and returns 0.
 */
package cn.tordador.water.base.network.request.handler;

public class PositionHandler {

    public static int updatePosition(Object arg, Object arg2, Object arg3) {
        return 0;
    }
}
