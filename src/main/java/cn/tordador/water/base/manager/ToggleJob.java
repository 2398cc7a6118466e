/*
 * toggleJob ignores the number passed in and performs no action.
 */
package cn.tordador.water.base.manager;

public class ToggleJob {

    public static void toggleJob(int value) {
    }
}
