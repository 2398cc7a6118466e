/*
 * processPending is static and returns without processing anything.
 */
package cn.tordador.water.base.service.event.listener;

public class ProcessService {

    public static void processPending() {
    }
}
