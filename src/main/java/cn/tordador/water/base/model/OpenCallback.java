/*
 * openCount and openValue both return 0 on every call.
 */
package cn.tordador.water.base.model;

public class OpenCallback {

    public static int openCount() {
        return 0;
    }

    public static int openValue() {
        return 0;
    }
}
