/*
 * Static method takes no input and always returns zero.
 */
package cn.tordador.water.base.sync.engine.dispatch;

public class SwitchResponse {

    public static int refreshAndDeactivate() {
        return 0;
    }
}
