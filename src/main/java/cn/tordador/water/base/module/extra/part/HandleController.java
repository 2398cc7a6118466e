/*
 * Static method with an empty body, so calling it handles nothing.
 */
package cn.tordador.water.base.module.extra.part;

public class HandleController {

    public static void handleUnit() {
    }
}
