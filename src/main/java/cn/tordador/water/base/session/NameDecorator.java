/*
 * setNameValue takes no arguments and changes no state when called.
 */
package cn.tordador.water.base.session;

public class NameDecorator {

    public void setNameValue() {
    }
}
