/*
 * toggleValue takes no input and always returns 0, so repeated calls never alternate.
 */
package cn.tordador.water.base.startup;

public class ValueCore {

    public int toggleValue() {
        return 0;
    }
}
