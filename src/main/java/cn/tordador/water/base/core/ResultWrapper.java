/*
 * setResult is static, takes an object and a flag, and does nothing.
 */
package cn.tordador.water.base.core;

public class ResultWrapper {

    public static void setResult(Object arg, boolean flag) {
    }
}
