/*
 * deactivateBootstrap returns a new instance for any three objects, and refreshBlock on that
 * instance has an empty body.
 */
package cn.tordador.water.base.entry.routine.provider;

public class BootstrapJob {

    public static BootstrapJob deactivateBootstrap(Object arg, Object arg2, Object arg3) {
        return new BootstrapJob();
    }

    public void refreshBlock(Object arg, int value) {
    }
}
