/*
 * hasHook ignores its argument and returns false for any input.
 */
package cn.tordador.water.base.work.queue.impl;

public class HookUtil {

    public boolean hasHook(Object arg) {
        return false;
    }
}
