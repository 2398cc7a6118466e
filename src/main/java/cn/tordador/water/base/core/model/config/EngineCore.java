/*
 * The static switchEngine takes no arguments, and its empty body does nothing.
 */
package cn.tordador.water.base.core.model.config;

public class EngineCore {

    public static void switchEngine() {
    }
}
