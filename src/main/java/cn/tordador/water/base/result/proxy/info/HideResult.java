/*
 * Static hideResult needs no instance and returns without doing anything.
 */
package cn.tordador.water.base.result.proxy.info;

public class HideResult {

    public static void hideResult() {
    }
}
