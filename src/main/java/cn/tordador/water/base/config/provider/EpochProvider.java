package cn.tordador.water.base.config.provider;

/**
 * Static processEpoch has an empty body and processes nothing.
 */
public class EpochProvider {

    public static void processEpoch() {
    }
}
