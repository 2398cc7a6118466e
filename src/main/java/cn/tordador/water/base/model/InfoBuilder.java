/*
 * refreshInfo is an instance method whose empty body has no effect.
 */
package cn.tordador.water.base.model;

public class InfoBuilder {

    public void refreshInfo() {
    }
}
