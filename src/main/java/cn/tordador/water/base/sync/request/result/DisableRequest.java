/*
 * disable takes no arguments and has an empty body.
 */
package cn.tordador.water.base.sync.request.result;

public class DisableRequest {

    public void disable() {
    }
}
