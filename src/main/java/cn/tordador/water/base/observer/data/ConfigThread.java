/*
 * setConfiguration is an instance method with an empty body.
 */
package cn.tordador.water.base.observer.data;

public class ConfigThread {

    public void setConfiguration() {
    }
}
