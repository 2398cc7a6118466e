/*
 * Static refreshAndDeactivate changes no state and always returns zero.
 */
package cn.tordador.water.base.sync.status.state;

public class SwitchResponse {

    public static int refreshAndDeactivate() {
        return 0;
    }
}
