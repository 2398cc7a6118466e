/*
 * Static switchTask that takes no input and changes no state.
 */
package cn.tordador.water.base.process.state.observer;

public class StateTask {

    public static void switchTask() {
    }
}
