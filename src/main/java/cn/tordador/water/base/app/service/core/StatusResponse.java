/*
 * deactivateResponse is static and void, with an empty body.
 */
package cn.tordador.water.base.app.service.core;

public class StatusResponse {

    public static void deactivateResponse() {
    }
}
