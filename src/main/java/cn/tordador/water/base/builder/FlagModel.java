/*
 * Gives instances a parameterless method whose empty body checks nothing and returns no value.
 */
package cn.tordador.water.base.builder;

public class FlagModel {

    public void hasFlag() {
    }
}
