/*
 * clearValue ignores its int, and findDefault always returns 0.
 */
package cn.tordador.water.base.engine.runtime.job;

public class ClearConfig {

    public static void clearValue(int value) {
    }

    public static int findDefault() {
        return 0;
    }
}
