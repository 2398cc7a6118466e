/*
 * The static reload returns an empty string, unlike the int-returning reload in copy.engine.
 */
package cn.tordador.water.base.reload.step.adapter;

public class ReloadEngine {

    public static String reload() {
        return "";
    }
}
