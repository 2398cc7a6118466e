/*
 * The static deactivateAll takes no arguments and has an empty body.
 */
package cn.tordador.water.base.remote.api.entity;

public class DeactivateResponse {

    public static void deactivateAll() {
    }
}
