/*
 * handleGlow takes two ints and does nothing with them.
 */
package cn.tordador.water.base.event;

public class GlowDecorator {

    public void handleGlow(int value, int value2) {
    }
}
