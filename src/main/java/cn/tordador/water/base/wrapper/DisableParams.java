/*
 * Static disableParams accepts a string and returns without using it.
 */
package cn.tordador.water.base.wrapper;

public class DisableParams {

    public static void disableParams(String text) {
    }
}
