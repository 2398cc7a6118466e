/*
 * closeAll ignores its three arguments, and createResult ignores its flag and returns zero.
 */
package cn.tordador.water.base.threads;

public class CloseResult {

    public void closeAll(Object arg, Object arg2, Object arg3) {
    }

    public int createResult(boolean flag) {
        return 0;
    }
}
