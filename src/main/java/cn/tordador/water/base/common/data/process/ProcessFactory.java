/*
 * process takes an object and returns without using it.
 */
package cn.tordador.water.base.common.data.process;

public class ProcessFactory {

    public static void process(Object arg) {
    }
}
