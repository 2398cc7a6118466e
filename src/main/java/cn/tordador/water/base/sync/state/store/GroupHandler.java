/*
 * Static activateGroup ignores both integer arguments and always returns zero.
 */
package cn.tordador.water.base.sync.state.store;

public class GroupHandler {

    public static int activateGroup(int value, int value2) {
        return 0;
    }
}
