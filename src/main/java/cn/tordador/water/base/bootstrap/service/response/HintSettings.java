/*
 * Provides hasHint, which returns nothing and has an empty body.
 */
package cn.tordador.water.base.bootstrap.service.response;

public class HintSettings {

    public void hasHint() {
    }
}
