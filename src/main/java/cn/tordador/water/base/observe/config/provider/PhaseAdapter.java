/*
 * Static findPhase ignores its argument and returns without any effect.
 */
package cn.tordador.water.base.observe.config.provider;

public class PhaseAdapter {

    public static void findPhase(Object arg) {
    }
}
