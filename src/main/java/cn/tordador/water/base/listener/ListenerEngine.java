/*
 * activateEngine accepts an int and performs no action.
 */
package cn.tordador.water.base.listener;

public class ListenerEngine {

    public void activateEngine(int value) {
    }
}
