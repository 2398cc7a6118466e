/*
 * isValid returns nothing and ignores both arguments, and switchEngine returns this.
 */
package cn.tordador.water.base.handler.request.builder;

public class SwitchEngine {

    public void isValid(Object arg, Object arg2) {
    }

    public SwitchEngine switchEngine() {
        return this;
    }
}
