/*
 * processJob is static and always returns 0 with no side effects.
 */
package cn.tordador.water.base.startup;

public class JobSettings {

    public static int processJob() {
        return 0;
    }
}
