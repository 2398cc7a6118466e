/*
 * Static hasUpdate and updateStatus each return 0 on every call.
 */
package cn.tordador.water.base.network.client.call;

public class UpdateDecorator {

    public static int hasUpdate() {
        return 0;
    }

    public static int updateStatus() {
        return 0;
    }
}
