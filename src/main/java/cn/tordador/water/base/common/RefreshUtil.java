/*
 * setRefreshTarget stores neither argument, since the class has no fields.
 */
package cn.tordador.water.base.common;

public class RefreshUtil {

    public void setRefreshTarget(Object arg, int value) {
    }
}
