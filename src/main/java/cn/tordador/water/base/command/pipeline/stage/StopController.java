/*
 * Static stopTracking holds no state and always returns zero, whatever was called before it.
 */
package cn.tordador.water.base.command.pipeline.stage;

public class StopController {

    public static int stopTracking() {
        return 0;
    }
}
