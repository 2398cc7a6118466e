/*
 * Accepts a flag and an int but sets no state from them.
 */
package cn.tordador.water.base.model.process.tasks;

public class ActivationManager {

    public void activateState(boolean flag, int value) {
    }
}
