/*
 * Instance method renderView renders nothing, and it has no parameters or result.
 */
package cn.tordador.water.base.task.thread.pool;

public class ViewProvider {

    public void renderView() {
    }
}
