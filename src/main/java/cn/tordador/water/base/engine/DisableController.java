/*
 * Static disable takes no input and has an empty body, so calling it changes nothing.
 */
package cn.tordador.water.base.engine;

public class DisableController {

    public static void disable() {
    }
}
