/*
 * activateUpdate does nothing, and updateFlag ignores both objects and returns false.
 */
package cn.tordador.water.base.common;

public class UpdateProcess {

    public void activateUpdate(Object arg) {
    }

    public boolean updateFlag(Object arg, Object arg2) {
        return false;
    }
}
