/*
 * openCallback and openCount are static and take no arguments, and both always return 0.
 */
package cn.tordador.water.base.adapter;

public class OpenCallback {

    public static int openCallback() {
        return 0;
    }

    public static int openCount() {
        return 0;
    }
}
