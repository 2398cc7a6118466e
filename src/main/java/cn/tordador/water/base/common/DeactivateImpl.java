/*
 * deactivateQueue accepts text and performs no action.
 */
package cn.tordador.water.base.common;

public class DeactivateImpl {

    public static void deactivateQueue(String text) {
    }
}
