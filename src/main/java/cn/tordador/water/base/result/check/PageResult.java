/*
 * Both instance methods have empty bodies, so the order of calls has no effect.
 */
package cn.tordador.water.base.result.check;

public class PageResult {

    public void enablePage(Object arg) {
    }

    public void hidePage() {
    }
}
