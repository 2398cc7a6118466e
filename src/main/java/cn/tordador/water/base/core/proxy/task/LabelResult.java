/*
 * hideLabel is static with an empty body, so calling it has no effect.
 */
package cn.tordador.water.base.core.proxy.task;

public class LabelResult {

    public static void hideLabel() {
    }
}
