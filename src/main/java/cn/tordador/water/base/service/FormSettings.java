/*
 * An instance method returning zero, and startForm returning this to allow chaining.
 */
package cn.tordador.water.base.service;

public class FormSettings {

    public int onState() {
        return 0;
    }

    public FormSettings startForm() {
        return this;
    }
}
