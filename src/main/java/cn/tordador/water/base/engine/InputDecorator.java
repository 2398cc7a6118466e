/*
 * Static parse ignores both its flag and its object, so nothing is parsed.
 */
package cn.tordador.water.base.engine;

public class InputDecorator {

    public static void parse(boolean flag, Object arg) {
    }
}
