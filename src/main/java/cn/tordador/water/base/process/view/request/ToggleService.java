/*
 * toggleAll is static, takes no arguments, and changes no state.
 */
package cn.tordador.water.base.process.view.request;

public class ToggleService {

    public static void toggleAll() {
    }
}
