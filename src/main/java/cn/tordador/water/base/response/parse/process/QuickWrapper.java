/*
 * Static closeQuick takes two arguments and ignores both.
 */
package cn.tordador.water.base.response.parse.process;

public class QuickWrapper {

    public static void closeQuick(Object arg, Object arg2) {
    }
}
