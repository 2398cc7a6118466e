/*
 * The static runDisplayLoop takes two arguments and returns without looping.
 */
package cn.tordador.water.base.request.call.params;

public class DisplayCallback {

    public static void runDisplayLoop(Object arg, Object arg2) {
    }
}
