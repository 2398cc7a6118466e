/*
 * Static deleteCount returns 0 on every call.
 */
package cn.tordador.water.base.response.parse.engine;

public class DeleteResponse {

    public static int deleteCount() {
        return 0;
    }
}
