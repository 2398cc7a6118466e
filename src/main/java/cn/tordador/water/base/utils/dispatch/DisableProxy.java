/*
 * The disable method ignores its int and its argument and returns without any effect.
 */
package cn.tordador.water.base.utils.dispatch;

public class DisableProxy {

    public void disable(int value, Object arg) {
    }
}
