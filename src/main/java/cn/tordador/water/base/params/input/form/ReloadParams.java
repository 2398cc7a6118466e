/*
 * Static reload has an empty body and returns no value when called.
 */
package cn.tordador.water.base.params.input.form;

public class ReloadParams {

    public static void reload() {
    }
}
