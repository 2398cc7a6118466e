/*
 * The static group check answers false, and group setup yields 0 for any int.
 */
package cn.tordador.water.base.model.process.callback;

public class GroupProcess {

    public static boolean hasGroup() {
        return false;
    }

    public static int initGroup(int value) {
        return 0;
    }
}
