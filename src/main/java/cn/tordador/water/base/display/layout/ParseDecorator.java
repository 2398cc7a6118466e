/*
 * The static parseHandle takes no arguments and returns with no effect.
 */
package cn.tordador.water.base.display.layout;

public class ParseDecorator {

    public static void parseHandle() {
    }
}
