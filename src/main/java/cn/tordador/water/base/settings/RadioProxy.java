/*
 * initialize is an instance method with an empty body.
 */
package cn.tordador.water.base.settings;

public class RadioProxy {

    public void initialize() {
    }
}
