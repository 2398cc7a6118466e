/*
 * validateInput takes an object and text, then returns without checking either or throwing.
 */
package cn.tordador.water.base.page.section.item;

public class ItemParams {

    public void validateInput(Object arg, String text) {
    }
}
