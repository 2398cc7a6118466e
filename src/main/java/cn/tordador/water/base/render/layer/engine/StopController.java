/*
 * Static readStopState always returns zero, and no state is read.
 */
package cn.tordador.water.base.render.layer.engine;

public class StopController {

    public static int readStopState() {
        return 0;
    }
}
