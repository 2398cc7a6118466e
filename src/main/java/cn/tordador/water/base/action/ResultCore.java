/*
 * initResultHandler is static, accepts any object and does nothing.
 */
package cn.tordador.water.base.action;

public class ResultCore {

    public static void initResultHandler(Object arg) {
    }
}
