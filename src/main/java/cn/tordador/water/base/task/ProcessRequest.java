/*
 * Static processRequest has an empty body and no effect.
 */
package cn.tordador.water.base.task;

public class ProcessRequest {

    public static void processRequest() {
    }
}
