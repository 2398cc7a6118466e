/*
 * Both disable methods return 0 for true and false alike, and hasGroup returns nothing and has no
 * effect.
 */
package cn.tordador.water.base.common;

public class GroupController {

    public int disableBrief(boolean flag) {
        return 0;
    }

    public int disableGroup(boolean flag) {
        return 0;
    }

    public void hasGroup(Object arg) {
    }
}
