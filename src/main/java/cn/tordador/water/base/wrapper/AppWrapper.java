/*
 * Static openWrapper takes no arguments and has an empty body.
 */
package cn.tordador.water.base.wrapper;

public class AppWrapper {

    public static void openWrapper() {
    }
}
