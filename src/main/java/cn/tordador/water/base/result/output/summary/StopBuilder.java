/*
 * Static stopItem needs no instance and returns immediately, without any effect.
 */
package cn.tordador.water.base.result.output.summary;

public class StopBuilder {

    public static void stopItem() {
    }
}
