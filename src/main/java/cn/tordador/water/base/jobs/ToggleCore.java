/*
 * toggleCore is an instance method that changes nothing.
 */
package cn.tordador.water.base.jobs;

public class ToggleCore {

    public void toggleCore() {
    }
}
