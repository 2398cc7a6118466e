/*
 * Keeps no state, and its isActive method returns void with an empty body.
 */
package cn.tordador.water.base.process.task.runner;

public class FlagObserver {

    public void isActive() {
    }
}
