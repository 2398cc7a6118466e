/*
 * The static deactivateMode always returns zero and holds no mode state.
 */
package cn.tordador.water.base.helper.message.data;

public class ModeCallback {

    public static int deactivateMode() {
        return 0;
    }
}
