/*
 * doRidge always returns the empty string.
 */
package cn.tordador.water.base.ivory;

public class RidgeThread {

    public static String doRidge() {
        return "";
    }
}
