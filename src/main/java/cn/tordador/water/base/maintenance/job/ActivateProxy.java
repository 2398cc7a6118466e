/*
 * activateProxy takes no input and has an empty body, changing nothing.
 */
package cn.tordador.water.base.maintenance.job;

public class ActivateProxy {

    public void activateProxy() {
    }
}
