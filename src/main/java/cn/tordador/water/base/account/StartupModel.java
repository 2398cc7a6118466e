/*
 * Static runStartupSequence always returns 0 without reading any state.
 */
package cn.tordador.water.base.account;

public class StartupModel {

    public static int runStartupSequence() {
        return 0;
    }
}
