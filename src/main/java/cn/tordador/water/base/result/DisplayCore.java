/*
 * show is static with an empty body, so it displays nothing.
 */
package cn.tordador.water.base.result;

public class DisplayCore {

    public static void show() {
    }
}
