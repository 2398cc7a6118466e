/*
 * Both static methods take no input, keep no state and always return zero to the caller.
 */
package cn.tordador.water.base.command.pipeline.stage;

public class ConfigRequest {

    public static int enableConfig() {
        return 0;
    }

    public static int setDimension() {
        return 0;
    }
}
