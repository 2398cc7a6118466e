/*
 * A static no-argument method that performs no action when called.
 */
package cn.tordador.water.base.startup;

public class CheckParams {

    public static void fetchParams() {
    }
}
