/*
 * Holds a static method with an empty body, so parseHeader reads and produces nothing.
 */
package cn.tordador.water.base.display.panel;

public class HeaderDecorator {

    public static void parseHeader() {
    }
}
