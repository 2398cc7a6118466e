/*
 * processAll is static and does no processing when called.
 */
package cn.tordador.water.base.provider.settings.listener;

public class ProcessingService {

    public static void processAll() {
    }
}
