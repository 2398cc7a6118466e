/*
 * Declares activateUnlock, which ignores its argument and returns zero.
 */
package cn.tordador.water.base.service;

public class UnlockProcess {

    public int activateUnlock(Object arg) {
        return 0;
    }
}
