/*
 * parseEntry always returns zero and syncTag always returns an empty string, both ignoring their
 * arguments.
 */
package cn.tordador.water.base.core.logic.impl;

public class LogBase {

    public static int parseEntry(Object arg, Object arg2, Object arg3) {
        return 0;
    }

    public static String syncTag(Object arg, Object arg2) {
        return "";
    }
}
