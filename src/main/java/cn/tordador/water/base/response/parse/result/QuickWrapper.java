/*
 * Static pauseQuick takes one argument and ignores it.
 */
package cn.tordador.water.base.response.parse.result;

public class QuickWrapper {

    public static void pauseQuick(Object arg) {
    }
}
