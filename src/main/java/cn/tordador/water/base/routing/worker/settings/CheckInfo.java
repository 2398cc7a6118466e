/*
 * Static method with an empty body, so calling it has no effect.
 */
package cn.tordador.water.base.routing.worker.settings;

public class CheckInfo {

    public static void check() {
    }
}
