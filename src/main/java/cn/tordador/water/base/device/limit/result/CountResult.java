/*
 * The static refreshCount has an empty body, so no count is refreshed.
 */
package cn.tordador.water.base.device.limit.result;

public class CountResult {

    public static void refreshCount() {
    }
}
