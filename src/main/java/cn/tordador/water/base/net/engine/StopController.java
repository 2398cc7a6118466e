package cn.tordador.water.base.net.engine;

/**
 * Returns zero from a static method that keeps no state.
 */
public class StopController {

    public static int stopPolicy() {
        return 0;
    }
}
