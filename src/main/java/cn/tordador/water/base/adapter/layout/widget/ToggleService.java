/*
 * toggleMode is static, has an empty body and flips no state.
 */
package cn.tordador.water.base.adapter.layout.widget;

public class ToggleService {

    public static void toggleMode() {
    }
}
