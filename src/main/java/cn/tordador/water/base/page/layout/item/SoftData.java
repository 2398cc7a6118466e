/*
 * enableSoft is an instance method with an empty body.
 */
package cn.tordador.water.base.page.layout.item;

public class SoftData {

    public void enableSoft() {
    }
}
