/*
 * Static start takes no input and starts nothing.
 */
package cn.tordador.water.base.controller.thread.builder;

public class StartController {

    public static void start() {
    }
}
