/*
 * fetchBootstrap accepts an object, int and object, and does nothing.
 */
package cn.tordador.water.base.output.gateway.files;

public class BootstrapJob {

    public void fetchBootstrap(Object arg, int value, Object arg2) {
    }
}
