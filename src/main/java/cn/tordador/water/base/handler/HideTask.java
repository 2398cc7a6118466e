/*
 * hide ignores both of its arguments and has no effect.
 */
package cn.tordador.water.base.handler;

public class HideTask {

    public void hide(Object arg, Object arg2) {
    }
}
