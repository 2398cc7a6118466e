/*
 * stopCount is static and always returns 0.
 */
package cn.tordador.water.base.service.display.config;

public class StopController {

    public static int stopCount() {
        return 0;
    }
}
