/*
 * deactivate ignores its object, its flag and its int.
 */
package cn.tordador.water.base.result;

public class DeactivationService {

    public void deactivate(Object arg, boolean flag, int value) {
    }
}
