/*
 * Static parseInput takes no input and parses nothing.
 */
package cn.tordador.water.base.controller.status;

public class ParseDecorator {

    public static void parseInput() {
    }
}
