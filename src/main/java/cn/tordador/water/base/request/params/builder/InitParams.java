/*
 * Static initParams ignores its object, its text and its second object and does nothing.
 */
package cn.tordador.water.base.request.params.builder;

public class InitParams {

    public static void initParams(Object arg, String text, Object arg2) {
    }
}
