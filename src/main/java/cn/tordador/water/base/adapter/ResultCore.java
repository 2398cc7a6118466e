/*
 * initResultHandler ignores its argument and registers nothing.
 */
package cn.tordador.water.base.adapter;

public class ResultCore {

    public static void initResultHandler(Object arg) {
    }
}
