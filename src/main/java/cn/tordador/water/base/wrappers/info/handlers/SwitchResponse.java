/*
 * refreshAndDeactivate neither refreshes nor deactivates; it simply returns 0.
 */
package cn.tordador.water.base.wrappers.info.handlers;

public class SwitchResponse {

    public static int refreshAndDeactivate() {
        return 0;
    }
}
