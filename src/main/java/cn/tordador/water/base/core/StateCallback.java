/*
 * clearState is static with an empty body, and the class holds no fields to clear.
 */
package cn.tordador.water.base.core;

public class StateCallback {

    public static void clearState() {
    }
}
