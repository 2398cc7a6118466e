/*
 * handle takes no input, keeps no state and returns without any effect.
 */
package cn.tordador.water.base.owner;

public class EventListener {

    public void handle() {
    }
}
