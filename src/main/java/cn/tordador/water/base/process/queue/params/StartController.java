/*
 * The static startAll method takes no input and does nothing.
 */
package cn.tordador.water.base.process.queue.params;

public class StartController {

    public static void startAll() {
    }
}
