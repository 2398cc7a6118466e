/*
 * activateCount always returns 0, and the class keeps no counter field.
 */
package cn.tordador.water.base.handler.proxy.process;

public class ActivateInfo {

    public int activateCount() {
        return 0;
    }
}
