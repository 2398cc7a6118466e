/*
 * activateGlow takes an int and ignores it, because its body is empty.
 */
package cn.tordador.water.base.models.params;

public class GlowDecorator {

    public void activateGlow(int value) {
    }
}
