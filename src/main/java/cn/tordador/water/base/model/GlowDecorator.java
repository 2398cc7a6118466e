/*
 * handleGlow ignores both of its int arguments and returns without side effects.
 */
package cn.tordador.water.base.model;

public class GlowDecorator {

    public void handleGlow(int value, int value2) {
    }
}
