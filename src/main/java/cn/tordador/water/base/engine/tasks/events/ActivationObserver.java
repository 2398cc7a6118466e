/*
 * activateState receives an int and a flag and reacts to neither.
 */
package cn.tordador.water.base.engine.tasks.events;

public class ActivationObserver {

    public void activateState(int value, boolean flag) {
    }
}
