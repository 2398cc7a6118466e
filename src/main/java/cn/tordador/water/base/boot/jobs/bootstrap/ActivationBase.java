/*
 * The static deactivateAll has an empty body and touches no state.
 */
package cn.tordador.water.base.boot.jobs.bootstrap;

public class ActivationBase {

    public static void deactivateAll() {
    }
}
