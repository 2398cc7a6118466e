/*
 * Static method with no input that always returns 0.
 */
package cn.tordador.water.base.listener.event.dispatch;

public class ModeService {

    public static int showMode() {
        return 0;
    }
}
