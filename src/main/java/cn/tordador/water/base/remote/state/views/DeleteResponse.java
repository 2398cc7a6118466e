/*
 * Static deleteCount takes no input and always returns 0.
 */
package cn.tordador.water.base.remote.state.views;

public class DeleteResponse {

    public static int deleteCount() {
        return 0;
    }
}
