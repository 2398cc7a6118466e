/*
 * clearState is static and clears nothing; its body is empty.
 */
package cn.tordador.water.base.callback;

public class ResetCallback {

    public static void clearState() {
    }
}
