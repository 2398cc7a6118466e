/*
 * Static closeLight has an empty body and no effect.
 */
package cn.tordador.water.base.storage;

public class LightManager {

    public static void closeLight() {
    }
}
