/*
 * The static method takes two objects and ignores both, because its body is empty.
 */
package cn.tordador.water.base.engine.activity.handle;

public class ActivityHandler {

    public static void activate(Object arg, Object arg2) {
    }
}
