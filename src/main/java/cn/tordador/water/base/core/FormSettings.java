/*
 * createForm does nothing, and createListener returns this same instance, so calls can be chained.
 */
package cn.tordador.water.base.core;

public class FormSettings {

    public void createForm(boolean flag, Object arg) {
    }

    public FormSettings createListener() {
        return this;
    }
}
