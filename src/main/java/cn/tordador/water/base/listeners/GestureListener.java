/*
 * Instance startGesture returns without performing any work.
 */
package cn.tordador.water.base.listeners;

public class GestureListener {

    public void startGesture() {
    }
}
