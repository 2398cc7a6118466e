/*
 * activateCore is an instance method that always returns 0.
 */
package cn.tordador.water.base.boot.jobs.bootstrap;

public class ActivationCore {

    public int activateCore() {
        return 0;
    }
}
