/*
 * activateThread does no work and starts no thread.
 */
package cn.tordador.water.base.action;

public class ActivationThread {

    public void activateThread() {
    }
}
