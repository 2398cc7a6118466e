/*
 * Declares static finish with an empty body, so calling it has no effect.
 */
package cn.tordador.water.base.control;

public class FinishSettings {

    public static void finish() {
    }
}
