/*
 * Provides a static setInitial call whose body is empty and changes no state.
 */
package cn.tordador.water.base.config.request.model;

public class SetupRequest {

    public static void setInitial() {
    }
}
