/*
 * Refreshes everything through an instance call with no input and no effect.
 */
package cn.tordador.water.base.route.context.handler;

public class RefreshRequest {

    public void refreshAll() {
    }
}
