package cn.tordador.water.base.config.provider.engine;

/**
 * Static getValue always returns zero and reads no state.
 */
public class ValueRequest {

    public static int getValue() {
        return 0;
    }
}
