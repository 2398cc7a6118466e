/*
 * A single static method with no parameters and no effect on any state.
 */
package cn.tordador.water.base.service;

public class EnableProcess {

    public static void enableTasks() {
    }
}
