/*
 * Instance method disableGroup returns zero whether the flag is true or false.
 */
package cn.tordador.water.base.access;

public class GroupController {

    public int disableGroup(boolean flag) {
        return 0;
    }
}
