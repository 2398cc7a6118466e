/*
 * activateWorker is a static method that always returns 0.
 */
package cn.tordador.water.base.services;

public class ActivationResult {

    public static int activateWorker() {
        return 0;
    }
}
