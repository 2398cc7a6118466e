/*
 * Static updateState takes no input and changes no state.
 */
package cn.tordador.water.base.net.request;

public class UpdateController {

    public static void updateState() {
    }
}
