/*
 * closeAll takes two untyped arguments, uses neither of them, and has no effect.
 */
package cn.tordador.water.base.buyu;

public class CloseBase {

    public void closeAll(Object arg, Object arg2) {
    }
}
