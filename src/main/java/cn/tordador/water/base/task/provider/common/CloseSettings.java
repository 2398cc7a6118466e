/*
 * checkReady ignores its three inputs and always answers zero.
 */
package cn.tordador.water.base.task.provider.common;

public class CloseSettings {

    public int checkReady(Object arg, Object arg2, Object arg3) {
        return 0;
    }
}
