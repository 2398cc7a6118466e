/*
 * Holds a static method with an empty body, so deactivate has no effect.
 */
package cn.tordador.water.base.display.screen.response;

public class DeactivateService {

    public static void deactivate() {
    }
}
