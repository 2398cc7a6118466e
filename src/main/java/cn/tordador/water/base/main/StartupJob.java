/*
 * checkAsync ignores both arguments and returns without checking anything.
 */
package cn.tordador.water.base.main;

public class StartupJob {

    public void checkAsync(Object arg, Object arg2) {
    }
}
