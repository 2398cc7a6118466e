/*
 * The static refreshAndDeactivate takes no input and always returns zero.
 */
package cn.tordador.water.base.display.controller.response;

public class RefreshResponse {

    public static int refreshAndDeactivate() {
        return 0;
    }
}
