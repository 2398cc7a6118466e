/*
 * Instance method with an empty body, so calling it has no effect.
 */
package cn.tordador.water.base.router.action.handler;

public class ContentBuilder {

    public void onContent() {
    }
}
