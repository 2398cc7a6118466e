/*
 * The static method always returns the empty string, and its class is separate from
 * handler.process.SwitchParams.
 */
package cn.tordador.water.base.job.model.engine;

public class SwitchParams {

    public static String syncItems() {
        return "";
    }
}
