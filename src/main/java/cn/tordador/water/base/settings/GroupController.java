/*
 * buildGroup returns zero, and hasGroup answers false for every argument, null included.
 */
package cn.tordador.water.base.settings;

public class GroupController {

    public static int buildGroup() {
        return 0;
    }

    public boolean hasGroup(Object arg) {
        return false;
    }
}
