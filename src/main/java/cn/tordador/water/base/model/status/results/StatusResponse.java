/*
 * The static parseStatus returns a new instance, while closeStatus and the instance method
 * toggleMode both have empty bodies.
 */
package cn.tordador.water.base.model.status.results;

public class StatusResponse {

    public static void closeStatus() {
    }

    public static StatusResponse parseStatus() {
        return new StatusResponse();
    }

    public void toggleMode() {
    }
}
