/*
 * Static renderForm ignores its three objects and always returns zero.
 */
package cn.tordador.water.base.request.param.thread;

public class FormRequest {

    public static int renderForm(Object arg, Object arg2, Object arg3) {
        return 0;
    }
}
