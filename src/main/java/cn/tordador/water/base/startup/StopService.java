/*
 * Static stopService accepts any object and returns without using or storing it.
 */
package cn.tordador.water.base.startup;

public class StopService {

    public static void stopService(Object arg) {
    }
}
