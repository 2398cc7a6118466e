/*
 * validateRequest is static and discards its two objects and its flag.
 */
package cn.tordador.water.base.layout.panel.adapter;

public class RequestAdapter {

    public static void validateRequest(Object arg, Object arg2, boolean flag) {
    }
}
