/*
 * verifyAccess ignores its int and two objects and always returns zero.
 */
package cn.tordador.water.base.handler;

public class AccessInfo {

    public int verifyAccess(int value, Object arg, Object arg2) {
        return 0;
    }
}
