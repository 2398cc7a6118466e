/*
 * Static refreshAndDeactivate always returns zero and changes no state.
 */
package cn.tordador.water.base.controller.main.payload;

public class SwitchResponse {

    public static int refreshAndDeactivate() {
        return 0;
    }
}
