/*
 * startFlow returns 0 for any three objects passed in.
 */
package cn.tordador.water.base.entry.routine.provider;

public class StartSettings {

    public int startFlow(Object arg, Object arg2, Object arg3) {
        return 0;
    }
}
