/*
 * deactivateData is an instance method with an empty body.
 */
package cn.tordador.water.base.manager;

public class DeactivationData {

    public void deactivateData() {
    }
}
