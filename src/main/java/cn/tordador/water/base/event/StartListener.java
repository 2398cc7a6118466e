/*
 * startListening is an instance method that returns at once with no effect.
 */
package cn.tordador.water.base.event;

public class StartListener {

    public void startListening() {
    }
}
