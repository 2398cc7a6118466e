/*
 * deactivateMode returns the constant 0 and changes no mode field.
 */
package cn.tordador.water.base.network.client.api;

public class CommandResponse {

    public int deactivateMode() {
        return 0;
    }
}
