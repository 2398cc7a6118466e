/*
 * deactivateBuilder is an instance method with an empty body.
 */
package cn.tordador.water.base.device;

public class ActivityBuilder {

    public void deactivateBuilder() {
    }
}
