/*
 * closeResult ignores its three arguments because its body is empty.
 */
package cn.tordador.water.base.core;

public class CloseResult {

    public void closeResult(Object arg, Object arg2, Object arg3) {
    }
}
