/*
 * Gives instances a parameterless method whose empty body toggles nothing.
 */
package cn.tordador.water.base.builder;

public class QueryModel {

    public void toggleModel() {
    }
}
