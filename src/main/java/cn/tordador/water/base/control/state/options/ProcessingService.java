/*
 * Static process accepts a boolean flag, ignores it, and does nothing.
 */
package cn.tordador.water.base.control.state.options;

public class ProcessingService {

    public static void process(boolean flag) {
    }
}
