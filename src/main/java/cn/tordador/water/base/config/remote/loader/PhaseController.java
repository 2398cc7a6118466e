package cn.tordador.water.base.config.remote.loader;

/**
 * Static stopPhase always returns zero and stops nothing.
 */
public class PhaseController {

    public static int stopPhase() {
        return 0;
    }
}
