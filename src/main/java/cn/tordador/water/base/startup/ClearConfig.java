/*
 * A static no-argument method with an empty body, so it has no effect.
 */
package cn.tordador.water.base.startup;

public class ClearConfig {

    public static void clearAll() {
    }
}
