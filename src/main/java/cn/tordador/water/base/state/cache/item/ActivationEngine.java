/*
 * The one static method takes nothing, keeps no state, and does nothing.
 */
package cn.tordador.water.base.state.cache.item;

public class ActivationEngine {

    public static void activateEngine() {
    }
}
