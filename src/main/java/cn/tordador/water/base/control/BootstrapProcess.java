/*
 * Takes two objects and does nothing with them.
 */
package cn.tordador.water.base.control;

public class BootstrapProcess {

    public static void bootstrap(Object arg, Object arg2) {
    }
}
