/*
 * refreshProcess and refreshSetup are static, keep no state, and both return 0 on every call.
 */
package cn.tordador.water.base.feature.setup.config;

public class SetupProcess {

    public static int refreshProcess() {
        return 0;
    }

    public static int refreshSetup() {
        return 0;
    }
}
