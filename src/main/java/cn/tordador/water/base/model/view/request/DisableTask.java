/*
 * disable is static, ignores its objects and its text, and returns zero.
 */
package cn.tordador.water.base.model.view.request;

public class DisableTask {

    public static int disable(Object arg, Object arg2, String text) {
        return 0;
    }
}
