/*
 * pause accepts one object and does nothing with it.
 */
package cn.tordador.water.base.responses;

public class StatusResponse {

    public void pause(Object arg) {
    }
}
