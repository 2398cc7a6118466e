/*
 * closeService is a static method that closes nothing.
 */
package cn.tordador.water.base.system.power;

public class ShutdownService {

    public static void closeService() {
    }
}
