/*
 * startDebug ignores its int, flag and object and returns zero.
 */
package cn.tordador.water.base.status.check.helper;

public class DebugBuilder {

    public int startDebug(int value, boolean flag, Object arg) {
        return 0;
    }
}
