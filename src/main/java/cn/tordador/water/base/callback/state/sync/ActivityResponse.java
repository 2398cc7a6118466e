/*
 * A static method with no inputs that does no work.
 */
package cn.tordador.water.base.callback.state.sync;

public class ActivityResponse {

    public static void reloadActivity() {
    }
}
