/*
 * reloadSettings ignores its string, object and int and always returns zero.
 */
package cn.tordador.water.base.controller.worker.result;

public class FormWrapper {

    public int reloadSettings(String text, Object arg, int value) {
        return 0;
    }
}
