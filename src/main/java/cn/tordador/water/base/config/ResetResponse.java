/*
 * resetResult ignores its object, int and flag and changes nothing.
 */
package cn.tordador.water.base.config;

public class ResetResponse {

    public void resetResult(Object arg, int value, boolean flag) {
    }
}
