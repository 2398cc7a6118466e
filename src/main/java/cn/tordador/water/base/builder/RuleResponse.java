/*
 * parseRule accepts any object and text, then returns without reading either or changing any
 * state.
 */
package cn.tordador.water.base.builder;

public class RuleResponse {

    public void parseRule(Object arg, String text) {
    }
}
