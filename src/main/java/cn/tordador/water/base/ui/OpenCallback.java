/*
 * open, openCount and openValue are all static, and each returns 0 with no side effects.
 */
package cn.tordador.water.base.ui;

public class OpenCallback {

    public static int open() {
        return 0;
    }

    public static int openCount() {
        return 0;
    }

    public static int openValue() {
        return 0;
    }
}
