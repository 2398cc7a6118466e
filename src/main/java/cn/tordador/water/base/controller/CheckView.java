/*
 * Static switchCheck takes no input and always returns zero.
 */
package cn.tordador.water.base.controller;

public class CheckView {

    public static int switchCheck() {
        return 0;
    }
}
