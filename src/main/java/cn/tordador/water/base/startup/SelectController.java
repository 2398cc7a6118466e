/*
 * deselectItem takes an object and a text value and returns without using either one.
 */
package cn.tordador.water.base.startup;

public class SelectController {

    public void deselectItem(Object arg, String text) {
    }
}
