/*
 * updateParams is static, accepts any object and returns without doing anything.
 */
package cn.tordador.water.base.action;

public class ActionParams {

    public static void updateParams(Object arg) {
    }
}
