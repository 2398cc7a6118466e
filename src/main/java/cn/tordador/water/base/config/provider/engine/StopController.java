package cn.tordador.water.base.config.provider.engine;

/**
 * Static stop always returns zero and stops nothing.
 */
public class StopController {

    public static int stop() {
        return 0;
    }
}
