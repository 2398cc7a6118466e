/*
 * Static refreshAndDeactivate refreshes and deactivates nothing, and always returns 0.
 */
package cn.tordador.water.base.tools.helper.info;

public class StatusResponse {

    public static int refreshAndDeactivate() {
        return 0;
    }
}
