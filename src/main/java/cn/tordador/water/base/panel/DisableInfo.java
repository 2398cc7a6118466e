/*
 * disable is an instance method with an empty body, and the class has no fields.
 */
package cn.tordador.water.base.panel;

public class DisableInfo {

    public void disable() {
    }
}
