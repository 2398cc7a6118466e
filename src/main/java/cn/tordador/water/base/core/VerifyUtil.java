/*
 * validateArgs accepts three arguments and performs no checks on them.
 */
package cn.tordador.water.base.core;

public class VerifyUtil {

    public void validateArgs(Object arg, Object arg2, Object arg3) {
    }
}
