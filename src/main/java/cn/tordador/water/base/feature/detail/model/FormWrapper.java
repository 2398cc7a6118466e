/*
 * openForm and performSetup both return zero, and selectForm does nothing.
 */
package cn.tordador.water.base.feature.detail.model;

public class FormWrapper {

    public int openForm(Object arg) {
        return 0;
    }

    public int performSetup() {
        return 0;
    }

    public void selectForm() {
    }
}
