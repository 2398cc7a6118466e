/*
 * Static activateGroup ignores both integers and always returns zero.
 */
package cn.tordador.water.base.decor.wrap.layer;

public class GroupHandler {

    public static int activateGroup(int value, int value2) {
        return 0;
    }
}
