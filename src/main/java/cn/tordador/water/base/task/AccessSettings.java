/*
 * openAccess ignores both objects and always returns zero.
 */
package cn.tordador.water.base.task;

public class AccessSettings {

    public int openAccess(Object arg, Object arg2) {
        return 0;
    }
}
