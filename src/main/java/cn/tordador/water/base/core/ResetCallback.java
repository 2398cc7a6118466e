/*
 * clearAll and clearState are static methods that take no input and do nothing.
 */
package cn.tordador.water.base.core;

public class ResetCallback {

    public static void clearAll() {
    }

    public static void clearState() {
    }
}
