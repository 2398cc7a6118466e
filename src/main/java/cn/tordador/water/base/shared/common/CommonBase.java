/*
 * An instance call that takes two objects and a number and has no effect.
 */
package cn.tordador.water.base.shared.common;

public class CommonBase {

    public void reloadCache(Object arg, Object arg2, int value) {
    }
}
