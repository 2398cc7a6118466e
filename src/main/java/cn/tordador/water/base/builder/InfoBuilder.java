/*
 * Gives instances a parameterless method whose empty body refreshes nothing.
 */
package cn.tordador.water.base.builder;

public class InfoBuilder {

    public void refreshInfo() {
    }
}
