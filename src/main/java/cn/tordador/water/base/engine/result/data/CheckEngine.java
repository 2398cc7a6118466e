/*
 * Exposes a static hasPending method that takes nothing, does nothing and returns nothing.
 */
package cn.tordador.water.base.engine.result.data;

public class CheckEngine {

    public static void hasPending() {
    }
}
