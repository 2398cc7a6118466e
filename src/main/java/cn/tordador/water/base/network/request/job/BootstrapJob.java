/*
 * deactivateJob returns a new instance and ignores its three arguments, while refreshBlock does
 * nothing.
 */
package cn.tordador.water.base.network.request.job;

public class BootstrapJob {

    public static BootstrapJob deactivateJob(Object arg, Object arg2, Object arg3) {
        return new BootstrapJob();
    }

    public void refreshBlock(Object arg, int value) {
    }
}
