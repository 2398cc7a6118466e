/*
 * open, openChannel and openCount are static, take no input, and each returns zero.
 */
package cn.tordador.water.base.action;

public class OpenCallback {

    public static int open() {
        return 0;
    }

    public static int openChannel() {
        return 0;
    }

    public static int openCount() {
        return 0;
    }
}
