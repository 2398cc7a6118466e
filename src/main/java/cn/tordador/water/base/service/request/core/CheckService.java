/*
 * Static processPendingEvents takes no input and performs no work.
 */
package cn.tordador.water.base.service.request.core;

public class CheckService {

    public static void processPendingEvents() {
    }
}
