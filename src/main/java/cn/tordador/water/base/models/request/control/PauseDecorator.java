/*
 * pauseAll is static, takes no parameters, and pauses nothing.
 */
package cn.tordador.water.base.models.request.control;

public class PauseDecorator {

    public static void pauseAll() {
    }
}
