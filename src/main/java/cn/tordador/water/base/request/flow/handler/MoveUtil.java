/*
 * doMove accepts two arguments and returns without using either.
 */
package cn.tordador.water.base.request.flow.handler;

public class MoveUtil {

    public static void doMove(Object arg, Object arg2) {
    }
}
