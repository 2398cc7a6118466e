/*
 * Static deactivateResult accepts any string, including null, and does nothing with it.
 */
package cn.tordador.water.base.data.model.process;

public class ResultCallback {

    public static void deactivateResult(String text) {
    }
}
