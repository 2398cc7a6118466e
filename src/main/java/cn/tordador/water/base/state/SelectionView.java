/*
 * The static selectEntry takes an object and text and does nothing.
 */
package cn.tordador.water.base.state;

public class SelectionView {

    public static void selectEntry(Object arg, String text) {
    }
}
