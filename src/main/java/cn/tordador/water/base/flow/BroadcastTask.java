/*
 * deactivateBroadcast is static and returns 0 for any two arguments.
 */
package cn.tordador.water.base.flow;

public class BroadcastTask {

    public static int deactivateBroadcast(Object arg, Object arg2) {
        return 0;
    }
}
