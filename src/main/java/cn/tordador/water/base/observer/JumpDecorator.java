/*
 * Static outline setter with no parameters and no effect.
 */
package cn.tordador.water.base.observer;

public class JumpDecorator {

    public static void setOutline() {
    }
}
