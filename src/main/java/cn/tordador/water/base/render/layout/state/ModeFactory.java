/*
 * switchMode is static, takes three objects, and leaves all of them unused.
 */
package cn.tordador.water.base.render.layout.state;

public class ModeFactory {

    public static void switchMode(Object arg, Object arg2, Object arg3) {
    }
}
