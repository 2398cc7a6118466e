/*
 * selectForm ignores both of its arguments and always returns 0.
 */
package cn.tordador.water.base.job;

public class FormBuilder {

    public int selectForm(Object arg, Object arg2) {
        return 0;
    }
}
