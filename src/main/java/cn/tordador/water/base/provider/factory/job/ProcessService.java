/*
 * processAll is static and performs no processing.
 */
package cn.tordador.water.base.provider.factory.job;

public class ProcessService {

    public static void processAll() {
    }
}
