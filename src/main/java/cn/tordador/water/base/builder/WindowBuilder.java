/*
 * Static handleResult accepts a flag, an object and an integer, and ignores all three.
 */
package cn.tordador.water.base.builder;

public class WindowBuilder {

    public static void handleResult(boolean flag, Object arg, int value) {
    }
}
