/*
 * checkResult is static, takes an int and an object, and does nothing.
 */
package cn.tordador.water.base.core;

public class ResultObserver {

    public static void checkResult(int value, Object arg) {
    }
}
