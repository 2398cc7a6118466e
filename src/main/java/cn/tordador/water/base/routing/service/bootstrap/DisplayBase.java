/*
 * Static method with an empty body, so calling it has no effect.
 */
package cn.tordador.water.base.routing.service.bootstrap;

public class DisplayBase {

    public static void showContent() {
    }
}
