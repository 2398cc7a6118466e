/*
 * deactivate accepts an object, a flag and an int, and does nothing.
 */
package cn.tordador.water.base.common;

public class DeactivationService {

    public void deactivate(Object arg, boolean flag, int value) {
    }
}
