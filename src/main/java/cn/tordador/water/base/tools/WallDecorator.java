/*
 * Static enableLabel takes three objects and has an empty body.
 */
package cn.tordador.water.base.tools;

public class WallDecorator {

    public static void enableLabel(Object arg, Object arg2, Object arg3) {
    }
}
