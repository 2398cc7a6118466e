/*
 * deactivateConfig ignores all three of its inputs and always returns zero.
 */
package cn.tordador.water.base.service.job.handler;

public class DeactivateConfig {

    public int deactivateConfig(Object arg, int value, Object arg2) {
        return 0;
    }
}
