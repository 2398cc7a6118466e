/*
 * activateState accepts a flag and an integer and ignores both.
 */
package cn.tordador.water.base.account.params;

public class ActivationParams {

    public static void activateState(boolean flag, int value) {
    }
}
