/*
 * resetDisplay takes no input and performs no action when called.
 */
package cn.tordador.water.base.work.factory.response;

public class ResetWrapper {

    public static void resetDisplay() {
    }
}
