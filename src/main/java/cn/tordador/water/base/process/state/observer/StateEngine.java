/*
 * Static findState that takes no input and returns nothing.
 */
package cn.tordador.water.base.process.state.observer;

public class StateEngine {

    public static void findState() {
    }
}
