/*
 * deselect receives text and two objects and does nothing with any of them.
 */
package cn.tordador.water.base.loader;

public class SelectionData {

    public void deselect(String text, Object arg, Object arg2) {
    }
}
