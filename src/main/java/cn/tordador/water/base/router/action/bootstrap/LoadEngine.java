/*
 * Instance method with an empty body, so calling it has no effect.
 */
package cn.tordador.water.base.router.action.bootstrap;

public class LoadEngine {

    public void measureLoad() {
    }
}
