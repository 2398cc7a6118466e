/*
 * Static no-argument void method; its empty body returns no defaults.
 */
package cn.tordador.water.base.sync;

public class DefaultSettings {

    public static void getDefaults() {
    }
}
