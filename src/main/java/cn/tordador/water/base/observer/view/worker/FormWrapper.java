/*
 * selectField selects nothing and returns zero on every call.
 */
package cn.tordador.water.base.observer.view.worker;

public class FormWrapper {

    public int selectField() {
        return 0;
    }
}
