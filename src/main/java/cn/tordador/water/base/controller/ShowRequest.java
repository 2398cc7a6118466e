/*
 * Static show has no parameters and returns 0 on every call.
 */
package cn.tordador.water.base.controller;

public class ShowRequest {

    public static int show() {
        return 0;
    }
}
