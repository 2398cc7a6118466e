/*
 * openForm ignores its argument and always returns 0.
 */
package cn.tordador.water.base.engine.render.adapters;

public class FormWrapper {

    public int openForm(Object arg) {
        return 0;
    }
}
