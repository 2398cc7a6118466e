/*
 * getDefaults is static, takes no input and has no side effects.
 */
package cn.tordador.water.base.boot.jobs.bootstrap;

public class DefaultsBase {

    public static void getDefaults() {
    }
}
