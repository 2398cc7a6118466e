/*
 * activateWorker needs an instance, starts no worker and returns at once.
 */
package cn.tordador.water.base.data;

public class ActivationThread {

    public void activateWorker() {
    }
}
