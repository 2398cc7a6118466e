/*
 * Instance method startTick takes no input and starts nothing.
 */
package cn.tordador.water.base.config;

public class TickObserver {

    public void startTick() {
    }
}
