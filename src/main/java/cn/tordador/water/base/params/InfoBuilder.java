/*
 * refreshInfo is an instance method with an empty body.
 */
package cn.tordador.water.base.params;

public class InfoBuilder {

    public void refreshInfo() {
    }
}
