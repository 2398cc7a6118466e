/*
 * initAll is a static method with an empty body, so calling it has no effect.
 */
package cn.tordador.water.base.service.session.dispatch;

public class InitParams {

    public static void initAll() {
    }
}
