/*
 * The static method takes no input and always returns zero when called.
 */
package cn.tordador.water.base.service;

public class IdleWorker {

    public static int deactivateWorker() {
        return 0;
    }
}
