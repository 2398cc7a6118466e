/*
 * Static disableBootstrap accepts an object and an int and has no effect.
 */
package cn.tordador.water.base.flow.state.main;

public class BootstrapJob {

    public static void disableBootstrap(Object arg, int value) {
    }
}
