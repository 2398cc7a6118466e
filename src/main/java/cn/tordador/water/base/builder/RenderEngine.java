/*
 * Ignores its object and int in a static method, so showLevel(x, 2) returns 0.
 */
package cn.tordador.water.base.builder;

public class RenderEngine {

    public static int showLevel(Object arg, int value) {
        return 0;
    }
}
