/*
 * parseList is static, takes two ints and an object, and parses nothing.
 */
package cn.tordador.water.base.action;

public class ParseBase {

    public static void parseList(int value, Object arg, int value2) {
    }
}
