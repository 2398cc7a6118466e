/*
 * Static initStatus accepts three objects and changes none of them.
 */
package cn.tordador.water.base.result;

public class QueueObserver {

    public static void initStatus(Object arg, Object arg2, Object arg3) {
    }
}
