/*
 * deactivateInfo ignores its object and int arguments and returns nothing.
 */
package cn.tordador.water.base.config.model.info;

public class DeactivationInfo {

    public void deactivateInfo(Object arg, int value) {
    }
}
