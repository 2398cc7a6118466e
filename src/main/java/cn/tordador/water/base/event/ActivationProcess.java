/*
 * activateItems returns 0 on every call and activates nothing.
 */
package cn.tordador.water.base.event;

public class ActivationProcess {

    public int activateItems() {
        return 0;
    }
}
