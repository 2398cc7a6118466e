/*
 * Static stopController takes no input and always returns zero.
 */
package cn.tordador.water.base.service.remote.client;

public class StopController {

    public static int stopController() {
        return 0;
    }
}
