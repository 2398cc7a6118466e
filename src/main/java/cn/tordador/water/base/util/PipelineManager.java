/*
 * The static createTask creates nothing and returns void.
 */
package cn.tordador.water.base.util;

public class PipelineManager {

    public static void createTask() {
    }
}
