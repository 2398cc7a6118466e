/*
 * findMatch ignores its flag and two objects and returns nothing.
 */
package cn.tordador.water.base.feature.detail.view;

public class FindHelper {

    public void findMatch(boolean flag, Object arg, Object arg2) {
    }
}
