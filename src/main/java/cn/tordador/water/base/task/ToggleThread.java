/*
 * toggleMap is static and ignores all three objects it receives.
 */
package cn.tordador.water.base.task;

public class ToggleThread {

    public static void toggleMap(Object arg, Object arg2, Object arg3) {
    }
}
