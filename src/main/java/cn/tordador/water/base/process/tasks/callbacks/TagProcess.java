/*
 * closeTag ignores both arguments and always returns an empty, non-null string.
 */
package cn.tordador.water.base.process.tasks.callbacks;

public class TagProcess {

    public static String closeTag(Object arg, Object arg2) {
        return "";
    }
}
