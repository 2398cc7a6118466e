/*
 * Sets options through a static call that changes no state.
 */
package cn.tordador.water.base.thread.loop.worker;

public class SetupCallback {

    public static void setOptions() {
    }
}
