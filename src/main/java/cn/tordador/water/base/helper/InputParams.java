/*
 * disableInput is static and ignores the int it receives.
 */
package cn.tordador.water.base.helper;

public class InputParams {

    public static void disableInput(int value) {
    }
}
