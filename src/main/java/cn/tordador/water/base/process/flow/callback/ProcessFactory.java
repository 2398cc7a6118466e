/*
 * Supplies a static method that takes an int and returns without reading it or doing any work.
 */
package cn.tordador.water.base.process.flow.callback;

public class ProcessFactory {

    public static void processDisplay(int value) {
    }
}
