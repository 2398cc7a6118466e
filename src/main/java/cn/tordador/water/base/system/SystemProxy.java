/*
 * setProxy is an instance method with an empty body.
 */
package cn.tordador.water.base.system;

public class SystemProxy {

    public void setProxy() {
    }
}
