/*
 * Static showDisplay takes no arguments and performs no action when called.
 */
package cn.tordador.water.base.flow.request.model;

public class DisplayRequest {

    public static void showDisplay() {
    }
}
