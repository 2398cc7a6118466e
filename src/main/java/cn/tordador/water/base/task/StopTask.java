/*
 * deactivateBroadcast returns zero for any two objects and reads neither of them.
 */
package cn.tordador.water.base.task;

public class StopTask {

    public static int deactivateBroadcast(Object arg, Object arg2) {
        return 0;
    }
}
