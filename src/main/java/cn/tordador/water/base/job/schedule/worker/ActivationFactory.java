/*
 * Declares a static no-argument method whose body does nothing when called.
 */
package cn.tordador.water.base.job.schedule.worker;

public class ActivationFactory {

    public static void activateAll() {
    }
}
