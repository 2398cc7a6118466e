/*
 * refreshAndDeactivate neither refreshes nor deactivates anything and always returns zero.
 */
package cn.tordador.water.base.adapter.info.response;

public class SwitchResponse {

    public static int refreshAndDeactivate() {
        return 0;
    }
}
