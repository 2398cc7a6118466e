/*
 * fetchObject is static and void with an empty body, so it returns no object.
 */
package cn.tordador.water.base.app.service.core;

public class OutcomeResponse {

    public static void fetchObject() {
    }
}
