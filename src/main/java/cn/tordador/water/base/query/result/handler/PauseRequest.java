/*
 * The static pauseRequest accepts an object and pauses nothing.
 */
package cn.tordador.water.base.query.result.handler;

public class PauseRequest {

    public static void pauseRequest(Object arg) {
    }
}
