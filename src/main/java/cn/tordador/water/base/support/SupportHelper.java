/*
 * createMotion ignores its argument and performs no action.
 */
package cn.tordador.water.base.support;

public class SupportHelper {

    public void createMotion(Object arg) {
    }
}
