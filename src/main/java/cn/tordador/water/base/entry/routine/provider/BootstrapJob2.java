/*
 * validateBootstrap returns 0 for any flag, object and int.
 */
package cn.tordador.water.base.entry.routine.provider;

public class BootstrapJob2 {

    public int validateBootstrap(boolean flag, Object arg, int value) {
        return 0;
    }
}
