/*
 * The three void methods have empty bodies, and the delay getter always returns 0.
 */
package cn.tordador.water.base.response;

public class RuleResponse {

    public void asyncLoad(int value) {
    }

    public int fetchDelay() {
        return 0;
    }

    public void selectRule() {
    }

    public void selectType() {
    }
}
