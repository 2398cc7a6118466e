/*
 * Static show takes no arguments and always returns 0.
 */
package cn.tordador.water.base.controller;

public class ShowConfig {

    public static int show() {
        return 0;
    }
}
