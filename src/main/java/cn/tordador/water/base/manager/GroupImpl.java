/*
 * Static activateGroup takes no input and always returns 0.
 */
package cn.tordador.water.base.manager;

public class GroupImpl {

    public static int activateGroup() {
        return 0;
    }
}
