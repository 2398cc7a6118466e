/*
 * switchTarget keeps no target and always returns 0.
 */
package cn.tordador.water.base.services;

public class SwitchTask {

    public int switchTarget() {
        return 0;
    }
}
