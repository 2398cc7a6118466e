/*
 * A static, argument-free task-processing call whose body is empty.
 */
package cn.tordador.water.base.engines.impl.managers;

public class ProcessingImpl {

    public static void processTasks() {
    }
}
