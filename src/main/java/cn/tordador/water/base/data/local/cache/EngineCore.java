/*
 * validateQueue is static and neither checks nor changes anything.
 */
package cn.tordador.water.base.data.local.cache;

public class EngineCore {

    public static void validateQueue() {
    }
}
