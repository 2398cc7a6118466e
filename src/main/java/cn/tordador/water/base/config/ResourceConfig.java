/*
 * Static enableResource always returns 0 and has no side effects.
 */
package cn.tordador.water.base.config;

public class ResourceConfig {

    public static int enableResource() {
        return 0;
    }
}
