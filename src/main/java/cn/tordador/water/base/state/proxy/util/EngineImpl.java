/*
 * The static start takes nothing and has no effect.
 */
package cn.tordador.water.base.state.proxy.util;

public class EngineImpl {

    public static void startEngine() {
    }
}
