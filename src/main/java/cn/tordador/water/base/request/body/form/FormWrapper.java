/*
 * The static parseForm receives three arguments and returns without reading any of them.
 */
package cn.tordador.water.base.request.body.form;

public class FormWrapper {

    public static void parseForm(Object arg, Object arg2, Object arg3) {
    }
}
