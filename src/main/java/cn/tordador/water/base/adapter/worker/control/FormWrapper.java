/*
 * openForm ignores its argument, and openForm and performSetup both return 0.
 */
package cn.tordador.water.base.adapter.worker.control;

public class FormWrapper {

    public int openForm(Object arg) {
        return 0;
    }

    public int performSetup() {
        return 0;
    }
}
