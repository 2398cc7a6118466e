/*
 * getAvoid returns void and has an empty body.
 */
package cn.tordador.water.base.event.input.handler;

public class AvoidEngine {

    public static void getAvoid() {
    }
}
