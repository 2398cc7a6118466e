/*
 * processQueue is static and returns without processing anything.
 */
package cn.tordador.water.base.view;

public class ProcessRequest {

    public static void processQueue() {
    }
}
