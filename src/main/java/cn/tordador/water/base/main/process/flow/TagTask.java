/*
 * The static deactivateTag ignores both arguments and always returns the empty string.
 */
package cn.tordador.water.base.main.process.flow;

public class TagTask {

    public static String deactivateTag(Object arg, Object arg2) {
        return "";
    }
}
