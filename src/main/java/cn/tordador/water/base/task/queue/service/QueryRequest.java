/*
 * Exposes static setDefaults, which takes no arguments and sets nothing.
 */
package cn.tordador.water.base.task.queue.service;

public class QueryRequest {

    public static void setDefaults() {
    }
}
