/*
 * selectRules is an instance method whose body is empty.
 */
package cn.tordador.water.base.api;

public class RuleResponse {

    public void selectRules() {
    }
}
