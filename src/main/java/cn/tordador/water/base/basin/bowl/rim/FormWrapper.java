/*
 * openForm ignores its object and always returns zero.
 */
package cn.tordador.water.base.basin.bowl.rim;

public class FormWrapper {

    public int openForm(Object arg) {
        return 0;
    }
}
