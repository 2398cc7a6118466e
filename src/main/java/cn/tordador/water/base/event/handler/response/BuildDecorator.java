/*
 * buildDecoration ignores its text and both of its objects, so nothing is built.
 */
package cn.tordador.water.base.event.handler.response;

public class BuildDecorator {

    public static void buildDecoration(Object arg, String text, Object arg2) {
    }
}
