/*
 * Static deleteLimit returns 0 on every call.
 */
package cn.tordador.water.base.response.parse.text;

public class DeleteResponse {

    public static int deleteLimit() {
        return 0;
    }
}
