/*
 * reloadBootstrap ignores both object arguments and does no work.
 */
package cn.tordador.water.base.thread.pool.job;

public class BootstrapProxy {

    public void reloadBootstrap(Object arg, Object arg2) {
    }
}
