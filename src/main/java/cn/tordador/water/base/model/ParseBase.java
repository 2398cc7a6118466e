/*
 * The static parseEntry ignores its int and both object arguments.
 */
package cn.tordador.water.base.model;

public class ParseBase {

    public static void parseEntry(int value, Object arg, Object arg2) {
    }
}
