/*
 * Static doLoop takes no arguments and returns at once without looping.
 */
package cn.tordador.water.base.flow.route.handler;

public class LoopBase {

    public static void doLoop() {
    }
}
