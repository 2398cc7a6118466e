/*
 * The static disableDecorator has an empty body, so calling it has no effect.
 */
package cn.tordador.water.base.device.info.diag;

public class DisableDecorator {

    public static void disableDecorator() {
    }
}
