/*
 * deactivateMode always returns zero and changes no mode.
 */
package cn.tordador.water.base.controller.worker.result;

public class CommandResponse {

    public int deactivateMode() {
        return 0;
    }
}
