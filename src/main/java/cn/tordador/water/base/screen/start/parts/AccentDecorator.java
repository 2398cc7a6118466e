/*
 * closeAccent is static and returns zero on every call.
 */
package cn.tordador.water.base.screen.start.parts;

public class AccentDecorator {

    public static int closeAccent() {
        return 0;
    }
}
