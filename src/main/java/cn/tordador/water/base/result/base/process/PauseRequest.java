/*
 * A static pause that takes any object and returns without blocking.
 */
package cn.tordador.water.base.result.base.process;

public class PauseRequest {

    public static void pause(Object arg) {
    }
}
