/*
 * Static processEvent has an empty body and returns immediately.
 */
package cn.tordador.water.base.worker;

public class ProcessListener {

    public static void processEvent() {
    }
}
