/*
 * Instance method parseWrap has an empty body and produces no effect.
 */
package cn.tordador.water.base.callback.impl;

public class WrapDecorator {

    public void parseWrap() {
    }
}
