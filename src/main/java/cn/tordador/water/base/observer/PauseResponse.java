/*
 * Static pause call with an empty body and no return value.
 */
package cn.tordador.water.base.observer;

public class PauseResponse {

    public static void pauseResponse() {
    }
}
