/*
 * check ignores its two objects and its int and has no effect.
 */
package cn.tordador.water.base.providers.config.listeners;

public class CheckManager {

    public void check(Object arg, Object arg2, int value) {
    }
}
