/*
 * Offers onResult, always 0, and startForm, which returns this so calls can be chained.
 */
package cn.tordador.water.base.control;

public class FormSettings {

    public int onResult() {
        return 0;
    }

    public FormSettings startForm() {
        return this;
    }
}
