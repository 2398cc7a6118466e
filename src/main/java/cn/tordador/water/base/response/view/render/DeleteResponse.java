/*
 * deleteCount is static, takes no arguments and always returns 0.
 */
package cn.tordador.water.base.response.view.render;

public class DeleteResponse {

    public static int deleteCount() {
        return 0;
    }
}
