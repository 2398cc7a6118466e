/*
 * openSession and parseInput are static, take no arguments and do nothing.
 */
package cn.tordador.water.base.enby;

public class ParseBase {

    public static void openSession() {
    }

    public static void parseInput() {
    }
}
