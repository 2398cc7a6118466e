/*
 * parseInput is static and void, and it ignores both its inputs.
 */
package cn.tordador.water.base.config;

public class ParseDecorator {

    public static void parseInput(boolean flag, Object arg) {
    }
}
