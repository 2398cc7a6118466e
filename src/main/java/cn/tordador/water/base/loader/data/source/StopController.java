/*
 * stopTimer is static and always returns 0, and no timer exists here.
 */
package cn.tordador.water.base.loader.data.source;

public class StopController {

    public static int stopTimer() {
        return 0;
    }
}
