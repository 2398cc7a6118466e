/*
 * Provides deleteEntry, which ignores both arguments and always returns 0.
 */
package cn.tordador.water.base.bootstrap;

public class BootstrapFactory {

    public int deleteEntry(Object arg, Object arg2) {
        return 0;
    }
}
