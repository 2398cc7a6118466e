/*
 * process is a static method with an empty body.
 */
package cn.tordador.water.base.events.dispatch.callback;

public class ProcessFactory {

    public static void process() {
    }
}
