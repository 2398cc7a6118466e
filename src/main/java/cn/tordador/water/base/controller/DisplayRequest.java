/*
 * Static showCount takes no input and always returns 0.
 */
package cn.tordador.water.base.controller;

public class DisplayRequest {

    public static int showCount() {
        return 0;
    }
}
