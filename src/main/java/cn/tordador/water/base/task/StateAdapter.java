/*
 * reloadState is a static method that takes no arguments and has an empty body.
 */
package cn.tordador.water.base.task;

public class StateAdapter {

    public static void reloadState() {
    }
}
