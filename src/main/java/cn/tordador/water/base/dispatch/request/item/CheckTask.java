/*
 * isReady ignores both of its arguments and always reports false.
 */
package cn.tordador.water.base.dispatch.request.item;

public class CheckTask {

    public static boolean isReady(Object arg, String text) {
        return false;
    }
}
