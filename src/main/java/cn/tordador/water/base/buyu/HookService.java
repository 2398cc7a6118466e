/*
 * processHook ignores both of its untyped arguments and has no effect.
 */
package cn.tordador.water.base.buyu;

public class HookService {

    public void processHook(Object arg, Object arg2) {
    }
}
