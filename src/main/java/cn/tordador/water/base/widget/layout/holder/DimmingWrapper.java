/*
 * runStartupSequence ignores both arguments and always returns 0, touching no state.
 */
package cn.tordador.water.base.widget.layout.holder;

public class DimmingWrapper {

    public static int runStartupSequence(Object arg, Object arg2) {
        return 0;
    }
}
