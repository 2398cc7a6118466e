/*
 * initResult is static and has an empty body, so calling it has no effect.
 */
package cn.tordador.water.base.session.core.handler;

public class InitResult {

    public static void initResult() {
    }
}
