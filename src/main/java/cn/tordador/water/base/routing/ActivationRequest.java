/*
 * Static method taking an int, whose empty body ignores the value.
 */
package cn.tordador.water.base.routing;

public class ActivationRequest {

    public static void activateWith(int value) {
    }
}
