/*
 * deleteStatus is static and always returns 0.
 */
package cn.tordador.water.base.page.screen.host;

public class StatusResponse {

    public static int deleteStatus() {
        return 0;
    }
}
