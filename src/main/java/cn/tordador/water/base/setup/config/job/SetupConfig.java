/*
 * Offers a static findConfig that does nothing and a static findSetup that always returns 0.
 */
package cn.tordador.water.base.setup.config.job;

public class SetupConfig {

    public static void findConfig() {
    }

    public static int findSetup() {
        return 0;
    }
}
