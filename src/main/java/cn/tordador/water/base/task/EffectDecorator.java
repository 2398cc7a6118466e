/*
 * The static toggleEffect ignores its argument, and its body is empty.
 */
package cn.tordador.water.base.task;

public class EffectDecorator {

    public static void toggleEffect(Object arg) {
    }
}
