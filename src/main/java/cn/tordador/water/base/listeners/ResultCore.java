/*
 * Static initResultHandler ignores its argument and does nothing.
 */
package cn.tordador.water.base.listeners;

public class ResultCore {

    public static void initResultHandler(Object arg) {
    }
}
