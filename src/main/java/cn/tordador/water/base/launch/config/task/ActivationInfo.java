/*
 * activateFrame is an instance method that returns zero with no side effect.
 */
package cn.tordador.water.base.launch.config.task;

public class ActivationInfo {

    public int activateFrame() {
        return 0;
    }
}
