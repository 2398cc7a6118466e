/*
 * deleteForm and openForm both always return 0, and openForm ignores its argument.
 */
package cn.tordador.water.base.info.handler.wrapper;

public class FormWrapper {

    public int deleteForm() {
        return 0;
    }

    public int openForm(Object arg) {
        return 0;
    }
}
