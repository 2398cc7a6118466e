/*
 * findConfig here is static and returns the int 0, unlike the session provider LookupConfig, whose
 * findConfig returns an instance.
 */
package cn.tordador.water.base.core.runtime.tasks;

public class LookupConfig {

    public static int findConfig() {
        return 0;
    }
}
