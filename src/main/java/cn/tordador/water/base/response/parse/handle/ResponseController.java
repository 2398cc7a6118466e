/*
 * Static refreshStatus has an empty body and updates no status.
 */
package cn.tordador.water.base.response.parse.handle;

public class ResponseController {

    public static void refreshStatus() {
    }
}
