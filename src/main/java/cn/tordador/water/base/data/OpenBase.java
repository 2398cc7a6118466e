/*
 * open and openBase always return 0, while openAll and openDialog have empty bodies.
 */
package cn.tordador.water.base.data;

public class OpenBase {

    public static int open() {
        return 0;
    }

    public static void openAll() {
    }

    public static int openBase() {
        return 0;
    }

    public static void openDialog() {
    }
}
