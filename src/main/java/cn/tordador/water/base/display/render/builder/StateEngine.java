/*
 * isValid ignores both arguments and returns nothing, and switchEngine returns the same instance
 * so calls can chain.
 */
package cn.tordador.water.base.display.render.builder;

public class StateEngine {

    public void isValid(Object arg, Object arg2) {
    }

    public StateEngine switchEngine() {
        return this;
    }
}
