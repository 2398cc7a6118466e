/*
 * activateFlag always returns 0.
 */
package cn.tordador.water.base.service.task.info;

public class ActivationInfo {

    public int activateFlag() {
        return 0;
    }
}
