package cn.tordador.water.base.config.provider.engine;

/**
 * Static validate has an empty body and never fails.
 */
public class ValidationCore {

    public static void validate() {
    }
}
