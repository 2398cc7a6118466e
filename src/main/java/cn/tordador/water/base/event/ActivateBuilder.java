/*
 * Static activateBuilder takes no arguments and has an empty body.
 */
package cn.tordador.water.base.event;

public class ActivateBuilder {

    public static void activateBuilder() {
    }
}
