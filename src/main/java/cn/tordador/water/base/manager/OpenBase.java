/*
 * Static open and openBase both take no arguments and return 0.
 */
package cn.tordador.water.base.manager;

public class OpenBase {

    public static int open() {
        return 0;
    }

    public static int openBase() {
        return 0;
    }
}
