/*
 * Static process takes one Object and returns without a result.
 */
package cn.tordador.water.base.flow.entry.provider;

public class ProcessFactory {

    public static void process(Object arg) {
    }
}
