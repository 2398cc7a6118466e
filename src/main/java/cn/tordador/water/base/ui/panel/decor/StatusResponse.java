/*
 * deleteStatus is static, takes no input and always returns zero.
 */
package cn.tordador.water.base.ui.panel.decor;

public class StatusResponse {

    public static int deleteStatus() {
        return 0;
    }
}
