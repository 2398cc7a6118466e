/*
 * Static deleteLimit returns 0 on every call, changing no state.
 */
package cn.tordador.water.base.response.listener.config;

public class DeleteResponse {

    public static int deleteLimit() {
        return 0;
    }
}
