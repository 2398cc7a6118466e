/*
 * Holds a static method with an empty body, so enableAll changes nothing.
 */
package cn.tordador.water.base.display.panel.view;

public class EnableController {

    public static void enableAll() {
    }
}
