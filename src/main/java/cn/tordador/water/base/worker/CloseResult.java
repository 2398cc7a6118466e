/*
 * closeAll ignores its three arguments and changes nothing.
 */
package cn.tordador.water.base.worker;

public class CloseResult {

    public void closeAll(Object arg, Object arg2, Object arg3) {
    }
}
