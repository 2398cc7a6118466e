/*
 * findMatch ignores both objects and returns nothing.
 */
package cn.tordador.water.base.feature.device.control;

public class FindProcess {

    public void findMatch(Object arg, Object arg2) {
    }
}
