/*
 * Static processAll takes no input and returns without any side effect.
 */
package cn.tordador.water.base.service;

public class ProcessImpl {

    public static void processAll() {
    }
}
