/*
 * renderTag ignores all three of its inputs and returns the empty string.
 */
package cn.tordador.water.base.dispatch.route.event;

public class TagRequest {

    public static String renderTag(Object arg, Object arg2, String text) {
        return "";
    }
}
