/*
 * Static call to enable health, with no inputs, state or effect.
 */
package cn.tordador.water.base.engine.render.provider;

public class HealthListener {

    public static void enableHealth() {
    }
}
