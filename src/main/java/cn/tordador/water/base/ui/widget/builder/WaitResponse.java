/*
 * Offers two static methods, clearCount and fetchWait, that each take no input and always return
 * zero.
 */
package cn.tordador.water.base.ui.widget.builder;

public class WaitResponse {

    public static int clearCount() {
        return 0;
    }

    public static int fetchWait() {
        return 0;
    }
}
