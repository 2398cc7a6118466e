/*
 * closeExec accepts an int and two objects, and does nothing.
 */
package cn.tordador.water.base.common;

public class ExecResponse {

    public void closeExec(int value, Object arg, Object arg2) {
    }
}
