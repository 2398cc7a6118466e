/*
 * deactivate is static and has an empty body, so calling it has no effect.
 */
package cn.tordador.water.base.session.dispatch.handlers;

public class DeactivationService {

    public static void deactivate() {
    }
}
