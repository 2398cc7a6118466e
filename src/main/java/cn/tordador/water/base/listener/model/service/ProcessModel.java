/*
 * Static method with no input, no output and no effect.
 */
package cn.tordador.water.base.listener.model.service;

public class ProcessModel {

    public static void processAll() {
    }
}
