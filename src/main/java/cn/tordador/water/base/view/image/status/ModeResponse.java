/*
 * Static refreshAndDeactivate returns 0 and changes no mode or state.
 */
package cn.tordador.water.base.view.image.status;

public class ModeResponse {

    public static int refreshAndDeactivate() {
        return 0;
    }
}
