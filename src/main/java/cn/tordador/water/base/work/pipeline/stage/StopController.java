/*
 * stopCounter takes no input and always returns zero, and no counter is kept.
 */
package cn.tordador.water.base.work.pipeline.stage;

public class StopController {

    public static int stopCounter() {
        return 0;
    }
}
