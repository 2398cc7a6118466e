/*
 * renderSetup builds a fresh SetupResult whose selectSignal always reports 0, and the static check
 * does nothing.
 */
package cn.tordador.water.base.feature.setup.config;

public class SetupResult {

    public static void check() {
    }

    public static SetupResult renderSetup() {
        return new SetupResult();
    }

    public int selectSignal() {
        return 0;
    }
}
