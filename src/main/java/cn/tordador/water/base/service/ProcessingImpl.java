/*
 * Static processPending takes no input and returns without any effect.
 */
package cn.tordador.water.base.service;

public class ProcessingImpl {

    public static void processPending() {
    }
}
