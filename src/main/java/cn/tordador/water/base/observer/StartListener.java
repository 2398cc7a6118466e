/*
 * Single instance method with an empty body; calling it changes no state.
 */
package cn.tordador.water.base.observer;

public class StartListener {

    public void startListening() {
    }
}
